// Stand-in for the app maker's TopOn reward-ad wrapper (com.welsalia.topon.module.reward). No ad service exists here: no ad is shown and each callback gets true at once.
package com.welsalia.topon.module.reward

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.topon.LoadCallback
import com.welsalia.common.topon.TimeoutCallback

object RewardAdRegistry {
    /** Requests waiting for an ad to be ready. */
    val pendingRequests: MutableList<PendingRequest> = ArrayList()

    class PendingRequest(val activity: Activity, val listener: ReadyListener)

    class ReadyListener(val callback: LoadCallback)
}

/** Drops the activity's pending requests when it is destroyed. */
class AutoShowObserver(private val activity: Activity) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        RewardAdRegistry.pendingRequests.removeAll { it.activity === activity }
    }
}

suspend fun showRewardAdWhenReady(activity: Activity, placementId: String, callback: LoadCallback) {
    callback.onResult(true)
}

/** No ad loads here, so the wait ends at once and the activity's pending requests are answered. */
suspend fun loadWithTimeout(timeoutMs: Long, callback: TimeoutCallback, activity: Activity) {
    val answered = RewardAdRegistry.pendingRequests.filter { it.activity === activity }
    RewardAdRegistry.pendingRequests.removeAll(answered)
    callback.onResult(true)
}
