package com.cydeno.pelviza.module.tools

internal class SolarDateSelectListener(private val fragment: AlmanacFragment) : z5.d {
    override fun a(year: Int, month: Int, day: Int) {
        pa.d(year, month, day, 0)
        // Each wheel change overwrites the today fields that serve as the solar selection.
        fragment.viewModel.todayYear.set(year)
        fragment.viewModel.todayMonth.set(month)
        fragment.viewModel.todayDay.set(day)
    }
}
