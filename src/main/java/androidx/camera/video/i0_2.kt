/*
 * Adapter whose target is an AtomicReference when used as a resolver, passed with the completer to
 * VideoCaptureLegacy.d. When used as an activity-result callback, the target is a
 * VipResultLauncherLifecycleObserver.
 */
package androidx.camera.video

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import java.util.concurrent.atomic.AtomicReference

class i0_2(@JvmField val target: Any?) : CallbackToFutureAdapter.Resolver<Any?>, ActivityResultCallback<Any?> {

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return VideoCaptureLegacy.d(target as AtomicReference<*>?, completer)
    }

    override fun onActivityResult(result: Any?) {
        val observer = target as AhzyVipFragment.VipResultLauncherLifecycleObserver
        // The cast is non-null, so a null result fails here before resultCode is read.
        val activityResult = result as ActivityResult
        activityResult.resultCode
        observer.javaClass
    }
}
