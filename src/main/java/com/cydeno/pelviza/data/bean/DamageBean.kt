package com.cydeno.pelviza.data.bean

import androidx.databinding.ObservableBoolean

/** A damaged part and its repair options. */
data class DamageBean(
    val title: String,
    val list: List<DamageInFoBean>
) {
    val selectStatus = ObservableBoolean(false)
}
