/*
 * Reports a field change to the details view model whenever the entered text is non-empty.
 */
package com.cydeno.pelviza.module.tools.invoice

class InvoiceDetailsTextEntered(private val fragment: InvoiceDetailsFragment) : (String) -> Unit {
    override fun invoke(text: String) {
        if (text != "") fragment.viewModel.onFieldChanged()
    }
}
