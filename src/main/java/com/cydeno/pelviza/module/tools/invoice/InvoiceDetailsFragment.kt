/*
 * Shows one invoice's details. The view model is created from this fragment's arguments, and the
 * layout is bound to both the view model and the fragment. Eight of the view model's fields, from
 * seller name to invoice number, are each observed and passed to a handler object built for this
 * fragment. onClickReceipt opens ReceiptFragment with the invoice's timestamp.
 */
package com.cydeno.pelviza.module.tools.invoice

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.NavigationHelper
import com.pelviza.databinding.FragmentInvoiceDetailsBinding
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.module.tools.invoice.vm.InvoiceDetailsViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class InvoiceDetailsFragment : MYBaseFragment<FragmentInvoiceDetailsBinding, InvoiceDetailsViewModel>() {
    /**
     * Koin hands the arguments Bundle, which may be null, to the view model's definition as its
     * parameter.
     */
    private val viewModel: InvoiceDetailsViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this

        // Lets the bound layout follow the view model's observable values, stopping with the view
        // rather than with the fragment.
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.o("")

        // Only sellerName and time reach their handlers as they are; the string fields below pass
        // through orEmpty, so a null arrives as an empty string.
        viewModel.sellerName.observe(viewLifecycleOwner, { sellerName -> InvoiceNameChangedLambda(this)(sellerName) })
        viewModel.purchaserName.observe(viewLifecycleOwner, { purchaserName -> InvoiceDetailsTextApplied(this)(purchaserName.orEmpty()) })
        viewModel.amountInFigures.observe(viewLifecycleOwner, { amountInFigures -> InvoiceDetailsTextCommitted(this)(amountInFigures.orEmpty()) })


        viewModel.time.observe(viewLifecycleOwner, { time -> InvoiceDetailsLongChanged(this)(time) })
        viewModel.invoiceDate.observe(viewLifecycleOwner, { time -> InvoiceDetailsTextEntered(this)(time.orEmpty()) })


        viewModel.invoiceType.observe(viewLifecycleOwner, { invoiceType -> InvoiceDetailsTextSaved(this)(invoiceType.orEmpty()) })
        viewModel.invoiceCode.observe(viewLifecycleOwner, { invoiceCode -> InvoiceDetailsTextSubmitted(this)(invoiceCode.orEmpty()) })
        viewModel.invoiceNum.observe(viewLifecycleOwner, { invoiceNum -> InvoiceDetailsTextUpdated(this)(invoiceNum.orEmpty()) })
    }

    /** 报销单: the receipt form for this invoice, which finds it again by its timestamp. */
    fun onClickReceipt() {
        // homePage is nullable, so when it is absent a null timestamp is put under time_stamp.
        NavigationHelper.from(requireContext()).put("time_stamp", viewModel.homePage?.timestamp).start(ReceiptFragment::class.java)
    }
}
