/*
 * Builds one text block from the ViewModel's carModel, price and damageInfo, with absent values
 * shown as empty.
 */
package com.cydeno.pelviza.module.tools.car

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.cydeno.pelviza.R
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.module.tools.car.vm.CarPayResultVM
import com.pelviza.databinding.FragmentCarPayResultBinding

/** The repair estimate of CarPayFragment: the car, its price, each damaged part and their total. */
class CarPayResultFragment : MYBaseFragment<FragmentCarPayResultBinding, CarPayResultVM>() {

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewCreated(view, savedInstanceState)
        // A missing list gives no part lines and a total of 0.
        val damages = viewModel.damageInfo.orEmpty()
        val text = StringBuilder()
            .append("车型：").append(viewModel.carModel.orEmpty()).append('\n')
            .append("车辆价格：").append(viewModel.price.orEmpty()).append("元\n")
        // Each part gets one line with its type, name and price.
        damages.forEach { text.append(it.type).append(' ').append(it.name).append("：").append(it.price).append("元\n") }
        // The total adds up only the parts' prices, e.g. 300 and 150 give 450; the car price is
        // shown but not added.
        text.append("预计维修费用：").append(damages.sumOf { it.price }).append("元")
        view.findViewById<TextView>(R.id.tv_result).text = text
        view.findViewById<View>(R.id.tv_back).setOnClickListener { closePage() }
    }
}
