/*
 * Shows the next invoice on the detail page, or a "no more" toast when showNextInvoice returns
 * false.
 */
package com.cydeno.pelviza.module.tools.invoice

import android.view.View
import toast.ToastUtils

/** 发票详情 - 余下发票
 */
class MoreInvoiceClickListener(val fragment: InvoiceDetailFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (!fragment.showNextInvoice()) {
            ToastUtils.show(fragment, "没有更多了")
        }
    }

}
