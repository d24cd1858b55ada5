/*
 * Sets up the confirm-delete dialog with fixed arguments, the dialog_home_del layout, and a
 * DeleteConfirmBinder wrapping the note delete action.
 */
package com.cydeno.pelviza.module.tools

import android.view.Gravity
import com.cydeno.pelviza.R
import com.pelviza.databinding.DialogHomeDelBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogInitializer(private val dodel: NoteItemDeleteAction) :
    (CommonBindDialog<DialogHomeDelBinding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogHomeDelBinding>) {
        p1.l(Gravity.CENTER)
        p1.n(1f)
        p1.j(false)
        p1.i(false)
        p1.E = R.layout.dialog_home_del
        // Passing p1 lets the yes-button listener reach this same dialog.
        p1.D = DeleteConfirmBinder(
            dodel,
            p1
        )
    }
}
