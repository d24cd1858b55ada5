/*
 * Wraps a lambda as a lifecycle Observer; onChanged passes each value unchanged to handler, and
 * both branches act alike, so type changes nothing.
 */
package com.cydeno.pelviza.module.splash

import androidx.lifecycle.Observer

class FunctionObserver constructor(
    val type: Int,
    val handler: (t: Any?) -> Unit
) : Observer<Any?> {


    override fun onChanged(result: Any?) {
        when (type) {
            SplashActivity.progressObserverId -> {
                handler(result)
            }
            else -> {
                handler(result)
            }
        }
    }

}
