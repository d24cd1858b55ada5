// Stand-in for the app maker's list framework (com.welsalia.base.arch.list): the adapter of a list page.
package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter

/** A list page's adapter: rows of the data-binding layout layoutId, the item on variable brVariableId. */
fun <T : Any> createPageAdapter(brVariableId: Int, layoutId: Int): CommonAdapter<T> =
    object : CommonAdapter<T>(ListHelper.getSimpleItemCallback(), brVariableId) {
        override fun getLayoutId(): Int = layoutId
    }
