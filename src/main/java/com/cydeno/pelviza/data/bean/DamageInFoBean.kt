package com.cydeno.pelviza.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/** One repair option of a damaged part, with its price in yuan. */
@Parcelize
data class DamageInFoBean(
    val type: String,//受损部位
    val name: String,//维修方式
    val price: Int
) : Parcelable {
    @IgnoredOnParcel
    val selectStatus = ObservableBoolean(false)
}
