package com.cydeno.pelviza.module.tools.car

import android.os.Bundle
import android.view.View
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.module.base.MYBaseViewModel
import com.pelviza.databinding.FragmentCarBinding

/** The car tools: fl_one opens the repair estimate, fl_two the insurance quote (bound in the layout). */
class CarFragment : MYBaseFragment<FragmentCarBinding, MYBaseViewModel>() {

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewCreated(view, savedInstanceState)
        binding.page = this
    }

    fun goBack() {
        closePage()
    }
}
