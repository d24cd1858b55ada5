/*
 * Sets invoiceType to the title of the dialogBeans entry at the chosen index, which must lie
 * between 0 and 20.
 */
package com.cydeno.pelviza.module.tools.invoice

class OnInvoiceTypeSelected(private val fragment: InvoiceDetailsFragment) : (Int) -> Unit {
    override fun invoke(index: Int) {
        fragment.viewModel.invoiceType.value = fragment.viewModel.dialogBeans[index].title
    }
}
