/*
 * Runs after a note is edited: it shows a toast, posts UpdateListEvent so that list subscribers
 * reload, then finishes the edit page.
 */
package com.cydeno.pelviza.module.tools

import event.UpdateListEvent
import org.greenrobot.eventbus.EventBus
import toast.ToastUtils

class EditSuccessAction (val fragment:AddNoteFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(fragment,"修改成功")
        EventBus.getDefault().post(UpdateListEvent())
        fragment.finishPage()
    }
}
