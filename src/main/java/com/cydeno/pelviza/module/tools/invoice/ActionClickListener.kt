/*
 * Routes a click by kind: 0 asks an invoice detail fragment to delete, 1 runs a stored callback,
 * and any other value dismisses a dialog.
 */
package com.cydeno.pelviza.module.tools.invoice

import android.app.Dialog
import android.view.View

class ActionClickListener(val target: Any, val kind: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Only the dialog branch accepts a null target; the other branches cast target without a
        // null check.
        when (kind) {
            0 -> {
                /** 发票详情 */
                (target as InvoiceDetailFragment).onDeleteClick()
            }
            1 -> {
                /** 标题栏 - 按钮回调 */
                (target as () -> Unit).invoke()
            }
            else -> {
                /** Dialog - 关闭 */
                val dialog = target as Dialog?
                dialog?.dismiss()
            }
        }
    }

}
