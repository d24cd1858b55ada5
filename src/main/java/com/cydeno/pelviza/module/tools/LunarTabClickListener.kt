package com.cydeno.pelviza.module.tools

import android.graphics.Color
import android.view.View
import com.cydeno.pelviza.R
import com.pelviza.databinding.DialogAlmanacSelectTimeBinding
import com.rainy.dialog.CommonBindDialog

internal class LunarTabClickListener(
    private val binding: DialogAlmanacSelectTimeBinding,
    private val dialog: CommonBindDialog<DialogAlmanacSelectTimeBinding>,
    private val fragment: AlmanacFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // highlight the lunar tab and show the lunar picker
        binding.tv1.background = dialog.context?.resources?.getDrawable(R.drawable.shape_13)
        binding.tv2.background = dialog.context?.resources?.getDrawable(R.drawable.shape_14)
        binding.tv1.setTextColor(0xFFDF4747.toInt())
        binding.tv2.setTextColor(Color.WHITE)
        binding.timeSolor.visibility = View.GONE
        binding.timeLunar.visibility = View.VISIBLE
        // Setting showSolar to false makes confirm pass the lunar ref to onLunar.
        fragment.viewModel.showSolar.value = false
    }
}
