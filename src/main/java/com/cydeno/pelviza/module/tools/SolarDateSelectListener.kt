/*
 * Stores each solar-picker selection in the view model's today fields. SyncDateFieldsAction copies
 * these fields, and SelectTimeDialogInit uses them as the solar wheel's default.
 */
package com.cydeno.pelviza.module.tools

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener
import lunar.SolarDate

internal class SolarDateSelectListener(private val fragment: AlmanacFragment) : OnDateSelectedListener {
    override fun onDateSelected(year: Int, month: Int, day: Int) {
        SolarDate(year, month, day, 0)
        fragment.viewModel.todayYear.set(year)
        fragment.viewModel.todayMonth.set(month)
        fragment.viewModel.todayDay.set(day)
    }
}
