/*
 * Wraps a callback that invoke runs, ignoring the scope and flag it receives.
 */
package com.cydeno.pelviza.module.tools.car.vm

import kotlinx.coroutines.CoroutineScope

class SuccessLambda(private val success: () -> Unit) {
    suspend operator fun invoke(scope: CoroutineScope, flag: Boolean?) {
        success()
    }
}
