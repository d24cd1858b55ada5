/*
 * All of the display comes from the layout's bindings to the ViewModel. This class only wires
 * itself and QuoteResultVM into the binding and exposes back() for the layout to close the page.
 */
package com.cydeno.pelviza.module.tools.car

import android.os.Bundle
import android.view.View
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.module.tools.car.vm.QuoteResultVM
import com.pelviza.databinding.FragmentCarQuoteResultBinding

/** The insurance fee of QuoteFragment's car and price (bound in the layout). */
class QuoteResultFragment : MYBaseFragment<FragmentCarQuoteResultBinding, QuoteResultVM>() {

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = getViewModel()
    }

    fun back() {
        closePage()
    }
}
