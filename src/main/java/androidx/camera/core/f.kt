/*
 * Runnable that dispatches on caseId to one of five calls, casting first and second to the types
 * that branch expects, so one class covers several two-argument tasks.
 */
package androidx.camera.core

import android.content.Context
import android.widget.Toast
import androidx.camera.core.impl.LiveDataObservable
import androidx.camera.video.Recorder
import androidx.camera.video.VideoOutput
import androidx.concurrent.futures.CallbackToFutureAdapter

/**
 * caseId picks the branch, and first and second must match that branch's types, or run fails with
 * ClassCastException.
 */
class f(@JvmField val caseId: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Runnable {

    override fun run() {
        when (caseId) {
            0 -> CameraX.d(first as CameraX?, second as CallbackToFutureAdapter.Completer<*>?)
            1 -> SurfaceRequest.c(first as SurfaceRequest.TransformationInfoListener?, second as SurfaceRequest.TransformationInfo?)
            2 -> LiveDataObservable.c(first as LiveDataObservable<*>?, second as CallbackToFutureAdapter.Completer<*>?)
            3 -> Recorder.l(first as Recorder?, second as VideoOutput.SourceState?)
            else -> {
                val context = first as Context
                val charSequence = second as CharSequence
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, charSequence, 0).show()
            }
        }
    }
}
