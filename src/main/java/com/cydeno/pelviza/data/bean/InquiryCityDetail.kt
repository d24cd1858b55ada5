package com.cydeno.pelviza.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** 查询的城市 */
@Parcelize
data class InquiryCityDetail(
    var name: String,
    var code: String,
) : Parcelable
