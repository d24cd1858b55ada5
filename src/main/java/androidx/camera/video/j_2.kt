/*
 * Adapter whose target is either a Recorder or an InvisibleFragment. A Recorder receives each
 * transformation update through Recorder.h. For an InvisibleFragment, each activity result is
 * answered by calling fragment.i with a c built from the fragment.
 */
package androidx.camera.video

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.SurfaceRequest
import com.permissionx.guolindev.request.InvisibleFragment

class j_2(@JvmField val target: Any?) : SurfaceRequest.TransformationInfoListener, ActivityResultCallback<Any?> {

    override fun onTransformationInfoUpdate(info: SurfaceRequest.TransformationInfo) {
        Recorder.h(target as Recorder?, info)
    }

    override fun onActivityResult(result: Any?) {
        val fragment = target as InvisibleFragment
        val activityResult = result as ActivityResult?
        InvisibleFragment.o
        // The result itself is not passed on; only the fragment reaches c.
        fragment.i(com.permissionx.guolindev.request.c(fragment))
    }
}
