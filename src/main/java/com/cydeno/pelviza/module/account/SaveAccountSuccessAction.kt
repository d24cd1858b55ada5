/*
 * After a save, shows a toast, posts RefreshAction so the account list reloads, and then closes
 * the form.
 */
package com.cydeno.pelviza.module.account

import events.RefreshAction
import org.greenrobot.eventbus.EventBus
import toast.ToastUtils

class SaveAccountSuccessAction(private val fragment: AddAccountFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(fragment,"保存成功")
        EventBus.getDefault().post(RefreshAction())
        fragment.closePage()
    }

}
