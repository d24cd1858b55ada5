// Stand-in for the app maker's list framework (com.welsalia.base.arch.list): the view model of a list page.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * loadData() (by default queryItems()) is where the rows come from; load(), refresh() and
 * initData() run it off the main thread and publish the rows in items, which the page shows.
 */
open class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val items = MutableLiveData<List<T>>()

    open fun queryItems(): List<T> = emptyList()

    open fun loadData(): List<T>? = queryItems()

    open fun canRefresh(): Boolean = true

    fun load() {
        execute { loadData() ?: emptyList() }.onSuccess { items.value = it }
    }

    fun refresh() {
        if (canRefresh()) load()
    }

    fun initData() {
        load()
    }
}
