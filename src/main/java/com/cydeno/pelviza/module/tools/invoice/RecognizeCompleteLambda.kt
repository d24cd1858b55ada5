/*
 * Ends first-page recognition: closes the progress tip, then saves the text with its path, passing
 * no page number, unlike the later-page handler.
 */
package com.cydeno.pelviza.module.tools.invoice

import kotlinx.coroutines.CoroutineScope

/**
 * 发票工具 - 多页OCR - 首页加载完成
 * Fragment: 发票页面
 */
class RecognizeCompleteLambda(val fragment: InvoiceFragment, val path: String) : suspend (CoroutineScope, String) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope, content: String) {
        fragment.dismissTipDialog()
        fragment.saveInvoiceFromOcr(content, path)
    }

}
