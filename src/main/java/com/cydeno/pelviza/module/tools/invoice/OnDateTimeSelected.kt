/*
 * Date-time callback that stores the displayed text in invoiceDate and the numeric value in time
 * on the fragment's view model.
 */
package com.cydeno.pelviza.module.tools.invoice

class OnDateTimeSelected(private val fragment: InvoiceDetailsFragment) :
    (Long, String) -> Unit {
    override fun invoke(value: Long, timestampText: String) {
        fragment.viewModel.invoiceDate.value = timestampText
        fragment.viewModel.time.value = value
    }
}
