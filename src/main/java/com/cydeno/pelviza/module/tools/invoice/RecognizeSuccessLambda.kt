package com.cydeno.pelviza.module.tools.invoice

import kotlinx.coroutines.CoroutineScope

/**
 * 发票工具 - 多页OCR - 识别完成
 * Fragment: 发票页面
 */
class RecognizeSuccessLambda(private val fragment: InvoiceFragment, private val path: String, private val pdfPagination: Int) : suspend (CoroutineScope, String) -> Unit {

    /**
     * The tip dialog is closed first, and then the recognized text is saved along with its source
     * path and page.
     */
    override suspend operator fun invoke(scope: CoroutineScope, content: String) {
        fragment.dismissTipDialog()
        fragment.saveInvoiceFromOcr(content, path, pdfPagination)
    }

}
