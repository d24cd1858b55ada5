/*
 * Hands a SaveHomePageBlock for the view model's homePage to c, then attaches OnSaveSuccessBlock
 * through d and DeleteInvoiceErrorBlock through c on the returned job.
 */
package com.cydeno.pelviza.module.tools.invoice

class SaveInvoiceLauncher(private val fragment: InvoiceDetailsFragment) : () -> Unit {
    override fun invoke() {
        // Without a homePage from the bundle, nothing is started.
        fragment.viewModel.homePage?.let { homePage ->
            val job = fragment.viewModel.c(SaveHomePageBlock(homePage))
            job.d(OnSaveSuccessBlock(fragment))
            // 异常
            job.c(DeleteInvoiceErrorBlock(fragment))
        }
    }
}
