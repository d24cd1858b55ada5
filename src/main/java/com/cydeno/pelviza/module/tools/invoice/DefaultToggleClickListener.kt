/*
 * Flips the invoice detail page's default-invoice choice and swaps the check icon to match the new
 * state.
 */
package com.cydeno.pelviza.module.tools.invoice

import android.view.View
import com.cydeno.pelviza.R
import com.pelviza.databinding.FragmentInvoiceDetailBinding

/** 发票详情-默认选择 */
class DefaultToggleClickListener(val fragment: InvoiceDetailFragment, val binding: FragmentInvoiceDetailBinding) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The flag lives on the fragment, so the save handler passes this same value into the
        // stored InvoiceData.
        fragment.editable = !fragment.editable
        // 选中 / 未选中图标
        binding.ivDef.setImageResource(if (fragment.editable) R.drawable.icon_add_invoice_2 else R.drawable.icon_add_invoice_1)
    }

}
