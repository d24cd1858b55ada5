/*
 * Runnable that picks one of three actions by caseId: a VideoCaptureLegacy call, an encoder start
 * callback, or invoking a stored function.
 */
package androidx.camera.video

import androidx.camera.video.internal.encoder.EncoderCallback
import com.permissionx.guolindev.request.InvisibleFragment
import kotlin.jvm.functions.Function0

class g0_2(@JvmField val target: Any?, @JvmField val caseId: Int) : Runnable {

    override fun run() {
        when (caseId) {
            0 -> VideoCaptureLegacy.f(target as VideoCaptureLegacy?)
            1 -> (target as EncoderCallback).onEncodeStart()
            else -> {
                val callback = target as Function0<*>
                InvisibleFragment.o
                callback.invoke()
            }
        }
    }
}
