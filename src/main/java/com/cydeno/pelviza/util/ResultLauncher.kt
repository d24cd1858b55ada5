/*
 * Registers a one-shot launcher under a new key and launches it. When its result arrives, the
 * launcher is unregistered before the result goes to the callback.
 */
package com.cydeno.pelviza.util

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.FragmentActivity

/** Starts one activity-result request at any time, through the activity's result registry. */
internal object ResultLauncher {
    /**
     * Increments on every call, so no two requests share a key or replace each other's callback.
     */
    private var next = 0

    fun <I, O> launch(activity: FragmentActivity, contract: ActivityResultContract<I, O>, input: I, callback: (O) -> Unit) {
        lateinit var launcher: ActivityResultLauncher<I>
        launcher = activity.activityResultRegistry.register("pelviza_request_${next++}", contract) {
            launcher.unregister()
            callback(it)
        }
        launcher.launch(input)
    }
}
