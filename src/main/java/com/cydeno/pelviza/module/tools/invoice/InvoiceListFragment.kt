/*
 * Shows the saved invoices under the title 发票抬头 in a vertical list. The list is loaded from
 * InvoiceStore once, when the view is built, so unlike InvoiceFragment it does not reload on
 * resume.
 */
package com.cydeno.pelviza.module.tools.invoice

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelviza.databinding.FragmentInvoiceListBinding
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.module.base.MYBaseViewModel
import com.cydeno.pelviza.module.tools.adapter.InvoiceListAdapter
import com.cydeno.pelviza.util.InvoiceStore
import org.koin.androidx.viewmodel.ext.android.viewModel

class InvoiceListFragment : MYBaseFragment<FragmentInvoiceListBinding, MYBaseViewModel>() {

    private val viewModel: MYBaseViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.baseTitle.setTitle("发票抬头")

        binding.run {
            val adapter = InvoiceListAdapter()
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = adapter

            // Each click builds a new InvoiceListItemClickListener with this fragment and the
            // adapter, and forwards the three arguments unchanged.
            adapter.o = { a, v, p -> InvoiceListItemClickListener(this@InvoiceListFragment, adapter).a(a, v, p) }

            adapter.submitList(InvoiceStore.loadInvoices(requireContext()))

        }

    }
}
