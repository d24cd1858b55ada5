/*
 * Adapter holding one target that each method casts differently. The resolver hands the completer
 * to CameraX.a, while the activity-result callback treats the target as an InvisibleFragment and
 * passes it on with the result.
 */
package androidx.camera.core

import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.permissionx.guolindev.request.InvisibleFragment

class d(@JvmField val target: Any?) : CallbackToFutureAdapter.Resolver<Any?>, ActivityResultCallback<Any?> {

    override fun onActivityResult(result: Any?) {
        val fragment = target as InvisibleFragment
        // The result is cast as nullable, so a null grant value reaches a_2 unchanged instead of
        // failing here.
        val granted = result as Boolean?
        InvisibleFragment.o
        fragment.i(com.permissionx.guolindev.request.a_2(fragment, granted))
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return CameraX.a(target as CameraX?, completer)
    }
}
