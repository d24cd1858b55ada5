// Stand-in for the app maker's coroutine helpers (com.welsalia.base.coroutine): a running block with its success and error callbacks.
package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs block on [d.a] and hands its result, on the main thread, to the success callback, or its
 * exception, or one that the success callback throws, to the error callback (to unhandled when
 * none is set). The callbacks may be set right
 * after the start: nothing is delivered before the main thread is next free.
 */
class a_2<T>(
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> T,
    unhandled: (Throwable) -> Unit
) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    val job: Job = scope.launch(Dispatchers.Main) {
        try {
            val result = withContext(d.a) { block() }
            success?.invoke(this, result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val onError = error
            if (onError != null) onError(e) else unhandled(e)
        }
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): a_2<T> {
        success = block
        return this
    }

    fun d(block: suspend (CoroutineScope, T) -> Unit): a_2<T> = onSuccess(block)

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): a_2<T> {
        error = block
        return this
    }

    fun onFailure(block: suspend CoroutineScope.(Throwable) -> Unit): a_2<T> = onError(block)

    fun c(block: suspend (CoroutineScope, Throwable) -> Unit): a_2<T> = onError(block)

    companion object {
        @JvmStatic
        fun <T> d(coroutine: a_2<T>, block: suspend CoroutineScope.(T) -> Unit): a_2<T> = coroutine.onSuccess(block)
    }
}
