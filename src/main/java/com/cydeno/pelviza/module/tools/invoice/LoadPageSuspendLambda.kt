/*
 * Recognizes the page at index page + 1 of the file at path, so a page of 0 reads index 1, the
 * index right after the first-page loader's 0.
 */
package com.cydeno.pelviza.module.tools.invoice

import kotlinx.coroutines.CoroutineScope

/**
 * 发票工具 - 多页OCR - 加载余下页内容
 * Fragment: 发票页面
 */
class LoadPageSuspendLambda(val fragment: InvoiceFragment, val path: String, val page: Int) : suspend (CoroutineScope) -> String {

    override suspend operator fun invoke(scope: CoroutineScope) = fragment.viewModel.recognizeInvoice(page + 1, path)

}
