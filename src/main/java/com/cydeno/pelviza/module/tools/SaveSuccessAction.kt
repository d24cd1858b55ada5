/*
 * Runs after a note is saved: it shows a toast and posts UpdateListEvent, but unlike
 * EditSuccessAction it does not call finishPage.
 */
package com.cydeno.pelviza.module.tools

import event.UpdateListEvent
import org.greenrobot.eventbus.EventBus
import toast.ToastUtils

class SaveSuccessAction(val fragment:AddNoteFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(fragment,"保存成功")

        EventBus.getDefault().post(UpdateListEvent())
    }
}
