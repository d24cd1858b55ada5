/*
 * Runs once the save has succeeded: it shows a toast confirming the save on the invoice details
 * fragment, then closes that page.
 */
package com.cydeno.pelviza.module.tools.invoice

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

/**
 * 发票详情 - 保存成功
 * Fragment: 发票详情页
 */
class OnSaveSuccessBlock(private val fragment: InvoiceDetailsFragment) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        ToastUtils.show(fragment, "保存成功")
        fragment.closePage()
    }
}
