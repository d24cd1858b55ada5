package com.cydeno.pelviza.module.tools

import android.graphics.Color
import android.view.View
import com.cydeno.pelviza.R
import com.pelviza.databinding.DialogAlmanacSelectTimeBinding
import com.rainy.dialog.CommonBindDialog

internal class SolarTabClickListener(
    private val binding: DialogAlmanacSelectTimeBinding,
    private val dialog: CommonBindDialog<DialogAlmanacSelectTimeBinding>,
    private val fragment: AlmanacFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // highlight the solar tab and show the solar picker
        binding.tv1.background = dialog.context?.resources?.getDrawable(R.drawable.shape_12)
        binding.tv2.background = dialog.context?.resources?.getDrawable(R.drawable.shape_11)
        binding.tv1.setTextColor(Color.WHITE)
        binding.tv2.setTextColor(0xFFDF4747.toInt())
        binding.timeSolor.visibility = View.VISIBLE
        binding.timeLunar.visibility = View.GONE
        // Setting showSolar to true sends the confirm button down the onCall path rather than the
        // lunar one.
        fragment.viewModel.showSolar.value = true
    }
}
