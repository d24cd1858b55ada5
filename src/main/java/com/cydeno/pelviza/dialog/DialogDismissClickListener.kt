package com.cydeno.pelviza.dialog

import android.app.Dialog
import android.view.View

/**
 * A close button of a dialog: mode 1 dismisses it, any other mode cancels it.
 */
class DialogDismissClickListener(
    val dialog: Dialog?,
    val mode: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (mode == 1) dialog?.dismiss() else dialog?.cancel()
    }
}
