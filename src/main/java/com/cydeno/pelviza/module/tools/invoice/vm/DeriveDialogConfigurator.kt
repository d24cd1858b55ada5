/*
 * Prepares a CommonBindDialog for dialog_derive_layout. It assigns that layout to E, calls n(1f)
 * and l(Gravity.BOTTOM), and sets D to a DeriveDialogBinder carrying the same two callbacks.
 */
package com.cydeno.pelviza.module.tools.invoice.vm

import android.view.Gravity
import com.cydeno.pelviza.R
import com.pelviza.databinding.DialogDeriveLayoutBinding
import com.rainy.dialog.CommonBindDialog

class DeriveDialogConfigurator(
    private val onClickPic: () -> Unit,
    private val onClickPdf: () -> Unit
) : (CommonBindDialog<DialogDeriveLayoutBinding>) -> Unit{
    override fun invoke(dialog: CommonBindDialog<DialogDeriveLayoutBinding>) {
        dialog.E = R.layout.dialog_derive_layout
        dialog.n(1f)
        dialog.l(Gravity.BOTTOM)
        dialog.D =DeriveDialogBinder(onClickPic, onClickPdf)
    }
}
