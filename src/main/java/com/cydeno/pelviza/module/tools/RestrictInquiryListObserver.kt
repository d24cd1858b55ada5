/*
 * Pushes each emitted list into a BaseQuickAdapter, and null is forwarded as is.
 */
package com.cydeno.pelviza.module.tools

import com.chad.library.adapter4.BaseQuickAdapter

class RestrictInquiryListObserver<T : Any>(
    private val adapter: BaseQuickAdapter<T, *>
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // The cast is unchecked, so wrong element types only fail when elements are read.
        @Suppress("UNCHECKED_CAST")
        val data = p1 as List<T>?
        adapter.submitList(data)
        data.toString()
    }
}
