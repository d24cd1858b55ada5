package com.cydeno.pelviza.module.tools.car

import android.os.Bundle
import android.view.View
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.module.tools.car.vm.QuoteVM
import com.pelviza.databinding.FragmentCarQuoteBinding
import event.BackEvent
import event.CarSelectEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The insurance quote form (bound in the layout); the car model comes back from CarModelFragment. */
class QuoteFragment : MYBaseFragment<FragmentCarQuoteBinding, QuoteVM>() {

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = getViewModel()
    }

    fun back() {
        closePage()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCarSelected(event: CarSelectEvent) {
        getViewModel().carModel.value = event.car
    }

    /** The result page's "done" button closes this form too. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBack(event: BackEvent) {
        back()
    }
}
