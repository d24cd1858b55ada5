/*
 * Shows the form for adding or editing one account record. The launcher puts the record, or null,
 * under "account" in the fragment arguments. Koin passes those arguments to AddAccountVM, which
 * exposes them as editingAccount. When a record is present, its values prefill the form fields.
 */
package com.cydeno.pelviza.module.account

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.NavigationUtil
import com.cydeno.pelviza.data.bean.AccountBean
import com.pelviza.databinding.FragmentAddAccountBinding
import com.cydeno.pelviza.module.account.vm.AddAccountVM
import com.cydeno.pelviza.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AddAccountFragment : MYBaseFragment<FragmentAddAccountBinding,AddAccountVM>() {
    /**
     * The arguments come from AddAccountLauncher and carry the record being edited.
     */
    private val addAccountViewModel by viewModel<AddAccountVM> { parametersOf(arguments) }

    override fun getViewModel(): AddAccountVM {
        return addAccountViewModel
    }

    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.initView(view, savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = getViewModel()
        getBinding().lifecycleOwner = this
        val record = getViewModel().editingAccount
        // A non-null record means edit mode; numbers are written as strings because the form
        // fields hold text.
        if (record != null) {
            getViewModel().num.value = record.num.toString()
            getViewModel().money.value = record.money.toString()
            getViewModel().remark.value = record.remark
            // 编辑模式修改时间
            getViewModel().time.value = record.time
        }
    }


    object AddAccountLauncher {
        /**
         * Passing null for record opens an empty form for a new account.
         */
        fun launch(page: Any, record: AccountBean?) {
            val navigation = NavigationUtil.with(page)
            navigation.putExtra("account", record)
            navigation.startFragment(AddAccountFragment::class.java)
        }
    }

}
