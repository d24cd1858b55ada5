/*
 * Wires the three buttons of the bound derive dialog. dialogClose only dismisses, while dialogPic
 * and dialogPdf run their own callback first and then dismiss the dialog.
 */
package com.cydeno.pelviza.module.tools.invoice.vm

import android.app.Dialog
import com.pelviza.databinding.DialogDeriveLayoutBinding

class DeriveDialogBinder(
    private val onClickPic: () -> Unit,
    private val onClickPdf: () -> Unit
) : (DialogDeriveLayoutBinding, Dialog) -> Unit {
    override fun invoke(dialogEtLayoutBinding: DialogDeriveLayoutBinding, dialog: Dialog) {
        dialogEtLayoutBinding.dialogClose.setOnClickListener {
            dialog.dismiss()
        }
        dialogEtLayoutBinding.dialogPic.setOnClickListener {
            onClickPic()
            dialog.dismiss()
        }
        dialogEtLayoutBinding.dialogPdf.setOnClickListener {
            onClickPdf()
            dialog.dismiss()
        }
    }
}
