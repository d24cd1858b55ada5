/*
 * On click, runs the confirm action first and then dismisses the dialog, if there is one.
 */
package com.cydeno.pelviza.dialog

import android.app.Dialog
import android.view.View

class SureClickListener(
    val dialog: Dialog?,
    val sureAction: () -> Unit,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        sureAction.invoke()
        dialog?.dismiss()
    }
}
