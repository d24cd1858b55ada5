/*
 * Backs a form for adding or editing an account entry. editingAccount comes from the "account"
 * Parcelable in the bundle and is null if none was passed. The form fields are string LiveData,
 * and time starts as today's date.
 */
package com.cydeno.pelviza.module.account.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.a_2
import com.cydeno.pelviza.data.bean.AccountBean
import com.cydeno.pelviza.module.base.MYBaseViewModel
import com.cydeno.pelviza.util.DateUtil

class AddAccountVM(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val editingAccount: AccountBean? = bundle.getParcelable("account")

    val time = MutableLiveData(DateUtil.format(System.currentTimeMillis(), "yyyy-MM-dd"))

    val money = MutableLiveData<String>("")
    val remark = MutableLiveData<String>("")
    val num = MutableLiveData<String>("")

    fun update(account: AccountBean, success: () -> Unit) {
        // Passes a block that updates the record with this id, and a lambda that calls success, to
        // the base-library helpers.
        a_2.d(BaseViewModel.c(this) { account.update(account.id) }) { success() }
    }
}
