/*
 * Click listener that calls the fragment's n() on every click and ignores the clicked view.
 */
package com.cydeno.pelviza.module.tools.invoice

import android.view.View

class NavigateBackListener(private val fragment: InvoiceFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        fragment.n()
    }
}
