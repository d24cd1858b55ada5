package com.cydeno.pelviza.data.bean

import androidx.databinding.ObservableBoolean

/** A car brand, or a model of one, as MyApi returns it. */
data class CarModel(
    val id: String = "",
    val brand: String? = null,//品牌
    val model: String? = null//车型
) {
    val selectStatus = ObservableBoolean(false)
}
