package com.cydeno.pelviza.data.bean

import androidx.databinding.ObservableBoolean

/** A row of a single-choice dialog. */
data class DialogBean(val title: String) {
    val selectStatus: ObservableBoolean? = ObservableBoolean(false)
}
