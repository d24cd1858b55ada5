/*
 * Handles a failed recognition by closing the progress tip and showing a failure toast; the
 * throwable is neither inspected nor logged.
 */
package com.cydeno.pelviza.module.tools.invoice

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

/**
 * 发票工具 - 多页OCR - 识别失败
 * Fragment: 发票页面
 */
class RecognizeErrorLambda(private val fragment: InvoiceFragment) : suspend (CoroutineScope, Throwable) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope, throwable: Throwable) {
        fragment.dismissTipDialog()
        ToastUtils.show(fragment, "识别失败")
    }

}
