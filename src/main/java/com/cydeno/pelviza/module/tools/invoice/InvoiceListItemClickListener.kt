/*
 * Opens the invoice detail screen for a tapped list row, passing that row's createTime.
 */
package com.cydeno.pelviza.module.tools.invoice

import android.view.View

import com.chad.library.adapter4.BaseQuickAdapter
import com.cydeno.pelviza.module.tools.adapter.InvoiceListAdapter

class InvoiceListItemClickListener(
    private val fragment: InvoiceListFragment,
    private val adapter: InvoiceListAdapter
) : BaseQuickAdapter.a_2 {
    override fun a(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // this.adapter is the constructor's InvoiceListAdapter, because the bare name adapter
        // refers to the callback parameter.
        val data = this.adapter.n[position]
        InvoiceDetailFragment.InvoiceDetailLauncher.open(fragment.requireContext(), data.createTime)
    }
}
