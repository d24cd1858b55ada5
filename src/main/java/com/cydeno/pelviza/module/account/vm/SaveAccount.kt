/*
 * Saves the receiver record through LitePal and returns whether the save succeeded.
 */
package com.cydeno.pelviza.module.account.vm

import com.cydeno.pelviza.data.bean.AccountBean

suspend fun AccountBean.SaveAccount(): Boolean {
        val isSave = this.save()
        return isSave
    }
