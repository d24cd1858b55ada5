/*
 * Handles a click in one of two modes, with the meaning of its two untyped arguments chosen by
 * mode. Mode 0 builds a string from the year, month and day picked in a date-picker binding,
 * passes its parsed value and the string to a callback, then cancels the dialog. Any other mode
 * runs a confirm action, shows a fixed toast and dismisses the dialog.
 */
package com.cydeno.pelviza.dialog

import android.app.Dialog
import android.view.View
import com.pelviza.databinding.DialogSelectTimeLayoutBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtils

class DialogClickListener(
    val firstArg: Any?,
    val secondArg: Any?,
    val dialog: Dialog?,
    val mode:Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // mode 0: confirm the selected date; otherwise: run the delete action
        when(mode){
            0->{
                // These casts throw ClassCastException unless the caller passes the binding first
                // and the callback second, as TimeDialogConfigurer does.
                val binding = firstArg as DialogSelectTimeLayoutBinding
                val onClickNotarize = secondArg as (Long, String) -> Unit

                val str = binding.datePickerActions.getSelectedYear().toString()+ "年" +
                        binding.datePickerActions.getSelectedMonth().toString()+ "月" +
                        binding.datePickerActions.getSelectedDay().toString()+ "日";

                onClickNotarize.invoke(
                    com.tools.util.DateUtils.parseDate(str),
                    str
                )

                dialog?.cancel()
            }
            else->{
                val sureAction = firstArg as () -> Unit
                val commonDialog = secondArg as CommonBindDialog<*>

                sureAction.invoke()
                ToastUtils.showToast(commonDialog, "删除成功")
                dialog?.dismiss()
            }
        }
    }
}
