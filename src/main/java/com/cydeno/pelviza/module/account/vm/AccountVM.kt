/*
 * Holds a date range and summary counters for account records, and queries the records whose time
 * falls inside that range. Both range ends start as today and are read each time queryItems runs.
 * The counters start at zero and are filled by the LoadAccountTotals extension.
 */
package com.cydeno.pelviza.module.account.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.pelviza.data.bean.AccountBean
import com.cydeno.pelviza.module.base.MYBaseListViewModel
import com.cydeno.pelviza.util.DateUtil
import org.litepal.LitePal

class AccountVM(app: Application) : MYBaseListViewModel<AccountBean>(app) {
    val totalNum = MutableLiveData(0)
    val todayMoney = MutableLiveData("0")
    val todayNum = MutableLiveData(0)

    /**
     * Computed once, when the view model is created.
     */
    val today = DateUtil.format(System.currentTimeMillis(), "yyyy-MM-dd")
    val startDate = MutableLiveData(DateUtil.format(System.currentTimeMillis(), "yyyy-MM-dd"))
    val endDate = MutableLiveData(DateUtil.format(System.currentTimeMillis(), "yyyy-MM-dd"))

    override fun queryItems(): List<AccountBean> {
        val startArgs = startDate.value
        val endArgs = endDate.value
        // BETWEEN includes both ends, so records dated on startDate or endDate are returned.
        val tem = LitePal.where(
            "time BETWEEN ? AND ?",
            startArgs, endArgs
        ).find(AccountBean::class.java)
        return tem
    }

}
