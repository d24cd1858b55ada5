package com.cydeno.pelviza.module.tools.invoice

/**
 * 发票工具 - 多页OCR
 * Fragment: 发票页面
 */
class StartRecognitionLambda(private val fragment: InvoiceFragment, private val path: String) : Function1<Int, Unit> {

    /**
     * The dialog is shown before launch, and both the success and error handlers attached below
     * close it.
     */
    override operator fun invoke(page: Int) {
        fragment.showTipDialog("识别中...", true)
        val task = fragment.viewModel.launch(LoadPageSuspendLambda(fragment, path, page))
        // The record keeps the page counted from 1, as requested; 0 stands for a photo.
        task.onSuccess(RecognizeSuccessLambda(fragment, path, page + 1))
        task.onError(RecognizeErrorLambda(fragment))
    }

}
