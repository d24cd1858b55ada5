/*
 * Suspend error handler that ignores the scope and the throwable and always shows the fixed toast
 * 删除失败 on the fragment.
 */
package com.cydeno.pelviza.module.tools.invoice

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

class DeleteInvoiceErrorBlock(private val fragment: InvoiceDetailsFragment) :
    suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        ToastUtils.show(fragment, "删除失败")
    }
}
