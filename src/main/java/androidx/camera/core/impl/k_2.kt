/*
 * Adapter holding one target that each method casts differently. The resolver passes the target
 * and the completer to LiveDataObservable.d. The activity-result callback treats the target as an
 * InvisibleFragment and hands fragment.i a g built from that fragment.
 */
package androidx.camera.core.impl

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.g

/**
 * Only one of the two methods works for a given target, since each casts it to a different type.
 */
class k_2(@JvmField val target: Any?) : CallbackToFutureAdapter.Resolver<Any?>, ActivityResultCallback<Any?> {

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return LiveDataObservable.d(target as LiveDataObservable<*>?, completer)
    }

    override fun onActivityResult(result: Any?) {
        val fragment = target as InvisibleFragment
        val activityResult = result as ActivityResult?
        InvisibleFragment.o
        fragment.i(g(fragment))
    }
}
