/*
 * Holds one date as solar and lunar numbers plus lunar, stem-branch and weekday text, and
 * Parcelize generates the Parcelable code for it.
 */
package com.cydeno.pelviza.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so a no-argument construction gives zero dates, null texts and
 * mIsSoloOrLunar true.
 */
@Parcelize
data class DateLunarEntity(
        var year: Int = 0,//公历
        var moth: Int = 0,
        var day: Int = 0,
        var yearLunar: Int = 0,//农历
        var mothLunar: Int = 0,
        var dayLunar: Int = 0,
        var mLunarYear: String? = null,//农历文本
        var mLunarMoth: String? = null,
        var mLunarDay: String? = null,
        var mIsSoloOrLunar: Boolean = true,//公历或者农历
        var mLunarDayCount: Int? = 0,//农历总天数30或者29
        var mGanZhi: String? = null,//干支
        var mWeek: String? = null//星期几
) : Parcelable
