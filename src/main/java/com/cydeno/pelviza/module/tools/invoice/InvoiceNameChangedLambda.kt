/*
 * Reloads the detail data whenever a new name arrives; only the empty string is skipped, so null
 * still triggers a reload.
 */
package com.cydeno.pelviza.module.tools.invoice

/**
 * 发票工具
 * Fragment: 发票详情页
 */
class InvoiceNameChangedLambda(private val fragment: InvoiceDetailsFragment) : Function1<String?, Unit> {

    override operator fun invoke(name: String?) {
        if (name != "") {
            fragment.viewModel.loadData()
        }
    }

}
