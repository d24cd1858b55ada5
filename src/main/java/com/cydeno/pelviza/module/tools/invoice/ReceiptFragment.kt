/*
 * Collects the four text fields of a reimbursement form held in ReceiptViewModel and opens
 * ReceiptDetailsFragment with them. Koin builds the view model from the fragment arguments, and
 * initView binds the view model, this page and the view lifecycle into the layout.
 */
package com.cydeno.pelviza.module.tools.invoice

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.NavigationHelper
import com.cydeno.pelviza.data.bean.ReceiptBean
import com.pelviza.databinding.FragmentReceiptBinding
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.module.tools.invoice.vm.ReceiptViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ReceiptFragment : MYBaseFragment<FragmentReceiptBinding, ReceiptViewModel>() {
    private val viewModel by viewModel<ReceiptViewModel> { parametersOf(arguments) }
    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        topBar?.o("")
    }

    /** 生成报销单: 报销说明, 地点, 报销人, 报销时间 and the invoice's time_stamp open the details. */
    fun onClickCreate() {
        // The field values are read at the moment of the tap, so later edits do not reach the
        // opened page.
        NavigationHelper.from(requireContext()).put("time_stamp", viewModel.timeStamp)
            .put("receipt_bean", viewModel.run { ReceiptBean(firstField.value, secondField.value, thirdField.value, fourthField.value) })
            .start(ReceiptDetailsFragment::class.java)
    }
}
