/*
 * Wires the two buttons of the home delete dialog. btnNo gets a DialogDismissClickListener for the
 * shown Dialog, and btnYes gets a DialogClickListener that carries the delete action.
 */
package com.cydeno.pelviza.module.tools

import android.app.Dialog
import com.pelviza.databinding.DialogHomeDelBinding
import com.cydeno.pelviza.dialog.DialogClickListener
import com.cydeno.pelviza.dialog.DialogDismissClickListener
import com.rainy.dialog.CommonBindDialog

class DeleteConfirmBinder(
    private val dodel: () -> Unit,
    private val bindDialog: CommonBindDialog<DialogHomeDelBinding>
) : (DialogHomeDelBinding, Dialog) -> Unit {
    override fun invoke(p1: DialogHomeDelBinding, p2: Dialog) {
        p1.btnNo.setOnClickListener(
            DialogDismissClickListener(
                p2,
                1
            )
        )
        // Both listeners receive the same Dialog p2 and the value 1. Only this one also gets dodel
        // and the bind dialog.
        p1.btnYes.setOnClickListener(
            DialogClickListener(
                dodel,
                bindDialog,
                p2,
                1
            )
        )
    }
}
