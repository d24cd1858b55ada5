/*
 * Opens the invoice list screen once an invoice arrives; the invoice itself is ignored and only
 * the fragment's context is used for navigation.
 */
package com.cydeno.pelviza.module.tools.invoice

import com.welsalia.base.util.NavigationHelper
import com.cydeno.pelviza.data.bean.InvoiceData

/**
 * 发票工具
 * Fragment: 发票页面
 */
class OpenInvoiceListLambda(private val fragment: InvoiceFragment) : Function1<InvoiceData, Unit> {

    override operator fun invoke(data: InvoiceData) {
        NavigationHelper.from(fragment.requireContext()).start(InvoiceListFragment::class.java)
    }

}
