/*
 * On each click, passes f.a_2.b of the fragment's context, with the AddInvoiceFragment class, to
 * f.a. requireContext throws if the fragment is not attached.
 */
package com.cydeno.pelviza.module.tools.invoice

import android.view.View
import com.welsalia.base.util.f

class OpenAddInvoiceListener(private val fragment: InvoiceFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // 打开添加发票页面
        f.a(
            f.a_2.b(fragment.requireContext()),
            AddInvoiceFragment::class.java
        )
    }
}
