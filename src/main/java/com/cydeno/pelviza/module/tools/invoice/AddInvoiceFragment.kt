/*
 * Screen for adding an invoice title. It hosts an InvoiceDetailFragment in new mode as its form
 * and sends the commit button to InvoiceActionClickListener. Its own checkbox keeps the default
 * flag and pushes it into the form's editable field, where the form's save can read it.
 */
package com.cydeno.pelviza.module.tools.invoice

import android.os.Bundle
import android.view.View

import com.cydeno.pelviza.R
import com.pelviza.databinding.FragmentAddInvoiceBinding
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.module.base.MYBaseViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

class AddInvoiceFragment : MYBaseFragment<FragmentAddInvoiceBinding, MYBaseViewModel>() {

    private val viewModel by viewModel<MYBaseViewModel>()

    /**
     * Default flag for the new entry; starts unchecked and changes only in the ivDef listener.
     */
    var checked = false


    override fun onViewCreated12(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated12(view, savedInstanceState)

        val inflate1 = getBinding()

        inflate1.baseTitle.setTitle("添加发票抬头")

        // 输入表单：新建模式的发票抬头详情，由它的保存（InvoiceActionClickListener kind 0）校验并存下
        val form = InvoiceDetailFragment().apply { isNew = true }
        // isNew is set before the transaction, so the form's onViewCreated12 already hides its
        // title bar and default row.
        childFragmentManager.beginTransaction().replace(R.id.flForm, form).commit()

        inflate1.tvCommit.setOnClickListener {
            InvoiceActionClickListener(form, 0).onClick(it)
        }

        inflate1.ivDef.setOnClickListener {
            checked = !checked
            // The form's own default row is hidden in new mode, so this screen keeps the icon and
            // passes the flag through editable.
            form.editable = checked
            inflate1.ivDef.setImageResource(if (checked) R.drawable.ic_check_box_select else R.drawable.ic_check_box_nom)
        }

    }

}
