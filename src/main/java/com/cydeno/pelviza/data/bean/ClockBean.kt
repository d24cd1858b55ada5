package com.cydeno.pelviza.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/** 班表, stored through LitePal. */
@Parcelize
data class ClockBean(
    var id: Long = 0,
    var time: String = "",//工作日，逗号分隔的 周一..周日
    var select: String = "",//"1" 为开启
    var startTime: String = "",//上班 HH:mm
    var endTime: String = "",//下班 HH:mm
    var sometime: String = ""//休息提醒间隔（小时）
) : LitePalSupport(), Parcelable
