package com.cydeno.pelviza.module.tools.invoice

/**
 * 发票工具 - 多页OCR - 选择页码
 * Fragment: 发票页面
 */
class PageSelectedCallback(private val fragment: InvoiceFragment, private val path: String) : (Int) -> Unit {
    /**
     * The page index chosen in the dialog starts the recognition of that page of the PDF.
     */
    override fun invoke(page: Int) {
        StartRecognitionLambda(fragment, path).invoke(page)
    }
}
