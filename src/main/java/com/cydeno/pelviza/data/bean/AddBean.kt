package com.cydeno.pelviza.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/** 我的车辆, stored through LitePal. */
@Parcelize
data class AddBean(
    var id: Long = 0,
    var name: String = "",//名称
    var number: String = "",//车牌号
    var buyTime: String = "",//购买时间
    var mileage: String = "",//里程
    var curTime: String = ""//当前时间
) : LitePalSupport(), Parcelable
