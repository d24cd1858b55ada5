/*
 * Reads every account record, posts the sum of num to totalNum, and posts the num and money sums
 * for records dated today.
 */
package com.cydeno.pelviza.module.account.vm

import com.cydeno.pelviza.data.bean.AccountBean
import org.litepal.LitePal

suspend fun AccountVM.LoadAccountTotals() {
        val totals = LitePal.findAll(AccountBean::class.java)
        // With no records, or none for today, the matching LiveData keep their previous values.
        if (totals.isNotEmpty()) {
            totalNum.postValue(totals.sumOf { it.num })
            // Only today's entries count towards the daily figures
            val tem = totals.filter { it.time == today }
            if (tem.isNotEmpty()) {
                todayNum.postValue(tem.sumOf { it.num })
                todayMoney.postValue(
                    String.format("%.2f", tem.sumOf { it.money })
                )
            }
        }
    }
