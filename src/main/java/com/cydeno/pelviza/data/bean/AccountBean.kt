package com.cydeno.pelviza.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/** 记账: one day's entry, stored through LitePal. */
@Parcelize
data class AccountBean(
    var id: Long = 0,
    var num: Int = 0,//单量
    var money: Double = 0.0,//收入
    var time: String = "",//日期 yyyy-MM-dd
    var remark: String? = ""//备注
) : LitePalSupport(), Parcelable
