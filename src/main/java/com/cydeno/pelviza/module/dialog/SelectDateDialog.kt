/*
 * Shows a full-width dialog docked at the bottom for picking a date from the first day of 1970 up
 * to today, keeping the choice as a year-month-day string in currentDate.
 */
package com.cydeno.pelviza.module.dialog

import android.view.Gravity
import android.view.WindowManager
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.pelviza.databinding.DialogSelectDateBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * @description: 选择日期对话框
 */
class SelectDateDialog(val title:String,val onConfirmListener :(String)->Unit) : BaseDialog<DialogSelectDateBinding>() {

    /**
     * Starts as today so a value exists before any pick, in the same zero-padded form the listener
     * writes.
     */
    var currentDate: String = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(System.currentTimeMillis())

    override fun setupViews() {
        binding.tvTitle.text = title

        binding.date.o(DateEntity.target(1970, 1, 1), DateEntity.target(Date()), null)
        binding.date.setDefaultValue(DateEntity.target(Date()))
        // Each selection overwrites currentDate; month 3 and day 7 are padded to 03 and 07.
        binding.date.setOnDateSelectedListener { year, month, day ->
            currentDate = String.format(Locale.CHINA, "%d年%02d月%02d日", year, month, day)
        }
    }

    override fun setupClickListeners() {
        binding.onClickListener = this@SelectDateDialog
    }

    override fun setupObservers() {

    }

    /**
     * Full width with wrapped height, paired with bottom gravity below.
     */
    override fun applySize(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun applyGravity(layoutParams: WindowManager.LayoutParams) {
        layoutParams.gravity = Gravity.BOTTOM
    }

}
