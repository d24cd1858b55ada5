/*
 * Starts first-page recognition: shows a progress tip, launches the first-page loader in the view
 * model, then attaches a completion handler that closes the tip and saves the text, plus a failure
 * handler.
 */
package com.cydeno.pelviza.module.tools.invoice

/**
 * 发票工具 - 多页OCR
 * Fragment: 发票页面
 */
class RecognizeRunnable(val fragment: InvoiceFragment, val path: String) : Runnable {

    override fun run() {
        fragment.showTipDialog("识别中...", true)
        val task = fragment.viewModel.launch(RecognizeFirstPageSuspendLambda(fragment, path))
        task.onSuccess(RecognizeCompleteLambda(fragment, path))
        task.onError(RecognizeFailureContinuation(fragment))
    }

}
