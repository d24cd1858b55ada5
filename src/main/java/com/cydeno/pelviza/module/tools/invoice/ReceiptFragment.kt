package com.cydeno.pelviza.module.tools.invoice

import android.os.Bundle
import android.view.View
import com.pelviza.databinding.FragmentReceiptBinding
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.module.tools.invoice.vm.ReceiptViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ReceiptFragment : MYBaseFragment<FragmentReceiptBinding, ReceiptViewModel>() {
    /**
     * Koin passes the fragment arguments to the view model when it is created.
     */
    private val viewModel by viewModel<ReceiptViewModel> { parametersOf(arguments) }
    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // Bindings follow the view's lifecycle, so they stop updating once the view is destroyed.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        topBar?.o("")
    }
}
