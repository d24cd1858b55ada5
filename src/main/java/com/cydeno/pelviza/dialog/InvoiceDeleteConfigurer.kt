/*
 * Acts as a configuration function for a delete-confirmation CommonBindDialog. It stores the
 * dialog_invoice_delete layout id and several display values on the dialog. It also assigns a
 * lambda that, given the binding and dialog, attaches a ShortcutDialogClickListener to the cancel
 * view and a SureClickListener, which runs sureAction and then dismisses, to the confirm view.
 */
package com.cydeno.pelviza.dialog

import android.view.Gravity
import com.welsalia.common.module.mine.shortcut.ShortcutDialogClickListener
import com.cydeno.pelviza.R
import com.pelviza.databinding.DialogInvoiceDeleteBinding
import com.rainy.dialog.CommonBindDialog

class InvoiceDeleteConfigurer(
    private val sureAction: () -> Unit
): ((CommonBindDialog<DialogInvoiceDeleteBinding>) -> Unit) {
    override fun invoke(dialogSimple: CommonBindDialog<DialogInvoiceDeleteBinding>) {
        dialogSimple.run {
            E = R.layout.dialog_invoice_delete
            k(0.7f)
            l(Gravity.CENTER)
            n(1f)
            D = { binding,dialog ->
                binding.tvCancel.setOnClickListener(
                    ShortcutDialogClickListener(dialog, 1)
                )
                binding.tvSure.setOnClickListener(
                    SureClickListener(dialog,sureAction)
                )
            }
        }
    }
}
