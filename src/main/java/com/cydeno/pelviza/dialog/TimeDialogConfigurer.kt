/*
 * Acts as a configuration function for a date-selection CommonBindDialog. It stores the
 * dialog_select_time_layout id and display values on the dialog. It also assigns a lambda that,
 * given the binding and dialog, shows the title and passes two fixed DateEntity bounds and today's
 * date to the picker. It then wires the close view and the confirm view. Confirming goes through
 * DialogClickListener in mode 0, which hands the chosen date to onClickNotarize.
 */
package com.cydeno.pelviza.dialog

import android.view.Gravity
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.cydeno.pelviza.R
import com.pelviza.databinding.DialogSelectTimeLayoutBinding
import com.rainy.dialog.CommonBindDialog

class TimeDialogConfigurer(
    private val title: String,
    private val onClickNotarize: (Long, String) -> Unit
) : ((CommonBindDialog<DialogSelectTimeLayoutBinding>) -> Unit) {
    override fun invoke(dialogSimple: CommonBindDialog<DialogSelectTimeLayoutBinding>) {
        dialogSimple.run {
            E = R.layout.dialog_select_time_layout
            l(Gravity.BOTTOM)
            n(1f)
            D = { binding, dialog ->
                binding.title.setText(title)
                binding.datePickerActions.o(
                    DateEntity.target(1900, 1, 1),
                    DateEntity.target(2200, 1, 1),
                    DateEntity.today()
                )

                binding.dialogClose.setOnClickListener(DialogDismissClickListener(dialog, 0))
                binding.dialogNotarize.setOnClickListener(DialogClickListener(binding,onClickNotarize,dialog,0))
            }
        }
    }
}
