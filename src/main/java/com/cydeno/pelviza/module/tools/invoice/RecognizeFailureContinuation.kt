/*
 * On a failed recognition, dismisses the fragment's tip dialog, then shows a fixed failure toast;
 * the throwable's details are not shown.
 */
package com.cydeno.pelviza.module.tools.invoice

import kotlinx.coroutines.CoroutineScope

import toast.ToastUtils

/**
 * 识别失败后的收尾：关闭提示弹窗、提示识别失败。
 */
class RecognizeFailureContinuation(
    private val fragment: InvoiceFragment
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        fragment.dismissTipDialog()
        ToastUtils.showToast(fragment, "识别失败")
    }
}
