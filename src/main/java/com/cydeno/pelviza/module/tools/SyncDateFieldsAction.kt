/*
 * Copies the today fields into the year, month and day fields, then loads the almanac for that
 * date.
 */
package com.cydeno.pelviza.module.tools

internal class SyncDateFieldsAction(private val fragment: AlmanacFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.yearField.set(fragment.viewModel.todayYear.get() as Int)
        fragment.viewModel.monthField.set(fragment.viewModel.todayMonth.get() as Int)
        fragment.viewModel.dayField.set(fragment.viewModel.todayDay.get() as Int)
        // Shows the almanac of the date picked.
        with(fragment.viewModel) {
            // For example, fields 2024, 3 and 9 form "2024-3-9", which is parsed with dateFormat
            // and loaded at offset 0.
            fragment.loadAlmanacForOffset(fragment.dateFormat.parse("${yearField.get()}-${monthField.get()}-${dayField.get()}")!!, 0)
        }
    }
}
