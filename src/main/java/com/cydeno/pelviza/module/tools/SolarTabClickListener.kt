package com.cydeno.pelviza.module.tools

import android.graphics.Color
import android.view.View
import com.pelviza.databinding.DialogAlmanacSelectTimeBinding
import com.rainy.dialog.CommonBindDialog

internal class SolarTabClickListener(
    private val binding: DialogAlmanacSelectTimeBinding,
    private val dialog: CommonBindDialog<DialogAlmanacSelectTimeBinding>,
    private val fragment: AlmanacFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // highlight the solar tab and show the solar picker
        binding.tv1.background = dialog.context?.resources?.getDrawable(2131231963)
        binding.tv2.background = dialog.context?.resources?.getDrawable(2131231962)
        binding.tv1.setTextColor(Color.WHITE)
        binding.tv2.setTextColor(0xFFDF4747.toInt())
        binding.timeSolor.visibility = View.VISIBLE
        binding.timeLunar.visibility = View.GONE
        // Setting loading to true sends the confirm button down the onCall path rather than the
        // lunar one.
        fragment.viewModel.loading.value = true
    }
}
