// Stand-in for the app maker's MVVM base library (com.welsalia.base): the view-model base with its coroutine helpers.
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.a_2
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    private var actionPage: Any? = null

    /** Runs block in this view model's scope; see [a_2]. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): a_2<T> = a_2(viewModelScope, block, ::onUnhandledError)

    fun <T> launch(block: suspend CoroutineScope.() -> T): a_2<T> = execute(block)

    fun <T> c(block: suspend CoroutineScope.() -> T): a_2<T> = execute(block)

    fun <T> launchDataLoad(block: suspend CoroutineScope.() -> T): a_2<T> = execute(block)

    fun launchTask(block: suspend CoroutineScope.() -> Unit): a_2<Unit> = execute(block)

    /** The page errors without an error callback are shown on. */
    fun setViewModelAction(page: Any) {
        actionPage = page
    }

    /** Takes the page's arguments; the page calls it once its view is created. */
    open fun h(arguments: Bundle?) {
    }

    private fun onUnhandledError(e: Throwable) {
        Log.e("BaseViewModel", "task failed", e)
        val page = actionPage
        if (page is Fragment && page.isAdded) {
            Toast.makeText(page.requireContext(), e.message ?: e.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        @JvmStatic
        fun <T> c(vm: BaseViewModel, block: suspend CoroutineScope.() -> T): a_2<T> = vm.execute(block)
    }
}
