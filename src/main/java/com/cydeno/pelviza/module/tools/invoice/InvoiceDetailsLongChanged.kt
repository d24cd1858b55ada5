/*
 * Reports a field change to the details view model for null or non-zero values; 0L is ignored.
 */
package com.cydeno.pelviza.module.tools.invoice

class InvoiceDetailsLongChanged(private val fragment: InvoiceDetailsFragment) : (Long?) -> Unit {
    override fun invoke(value: Long?) {
        if (value == null || value != 0L) fragment.viewModel.onFieldChanged()
    }
}
