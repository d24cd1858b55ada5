/*
 * Recognizes the page at index 0 of the file at path through the view model and returns its text
 * for the success handler.
 */
package com.cydeno.pelviza.module.tools.invoice

import kotlinx.coroutines.CoroutineScope

/**
 * 发票工具 - 多页OCR - 加载首页内容
 * Fragment: 发票页面
 */
class RecognizeFirstPageSuspendLambda(private val fragment: InvoiceFragment, private val path: String) : suspend (CoroutineScope) -> String {

    override suspend operator fun invoke(scope: CoroutineScope) = fragment.viewModel.recognizeInvoice(0, path)

}
