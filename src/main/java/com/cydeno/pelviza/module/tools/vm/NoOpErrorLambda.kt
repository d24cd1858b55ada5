/*
 * Suspend error handler that ignores both its scope and the throwable.
 */
package com.cydeno.pelviza.module.tools.vm

import kotlinx.coroutines.CoroutineScope

/** 错误回调（空操作） */
class NoOpErrorLambda : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {}
}
