/*
 * On receiving an image path, schedules a RecognizeRunnable for that path on the tvPic view 300 ms
 * later.
 */
package com.cydeno.pelviza.module.tools.invoice

class InvoiceImagePathCallback(private val fragment: InvoiceFragment) : (String) -> Unit {
    override fun invoke(path: String) {
        fragment.binding.tvPic.postDelayed(RecognizeRunnable(fragment, path), 300L)
    }
}
