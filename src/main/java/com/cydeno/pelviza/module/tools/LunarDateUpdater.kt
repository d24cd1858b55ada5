/*
 * Applies a confirmed lunar date: it builds the fragment's lunar entity from it, copies the lunar
 * year, month and day into the view model fields, then loads that date's almanac.
 */
package com.cydeno.pelviza.module.tools

import lunar.SolarDate

internal class LunarDateUpdater(private val fragment: AlmanacFragment) : (SolarDate) -> Unit {
    override fun invoke(date: SolarDate) {
        fragment.buildLunarEntity(date)
        with(fragment) {
            // lunarEntity is read only after buildLunarEntity has run, and each of its parts must
            // be non-null.
            viewModel.yearField.set(lunarEntity!!.yearLunar!!)
            viewModel.monthField.set(lunarEntity!!.mothLunar!!)
            viewModel.dayField.set(lunarEntity!!.dayLunar!!)
            // Shows the almanac of the date picked.
            loadAlmanacForOffset(dateFormat.parse("${viewModel.yearField.get()}-${viewModel.monthField.get()}-${viewModel.dayField.get()}")!!, 0)
        }
    }
}
