/*
 * Consumes every key event, back key included, on any dialog it listens to, so no key press can
 * dismiss or cancel that dialog.
 */
package com.cydeno.pelviza.module.base

import android.content.DialogInterface
import android.view.KeyEvent

class KeyEventBlocker(val owner: MYBaseDialogFragment<*>) :
    DialogInterface.OnKeyListener {

    // 消费所有按键事件（包括返回键），对话框不会因按键关闭
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}
