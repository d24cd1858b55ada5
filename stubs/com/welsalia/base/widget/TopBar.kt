// Stand-in for the app maker's MVVM base library (com.welsalia.base): the title bar a page gets when its k() answers true.
package com.welsalia.base.widget

import android.content.Context
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

class TopBar(context: Context) : AppCompatTextView(context) {
    init {
        gravity = Gravity.CENTER
        val pad = (12 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
        textSize = 18f
    }

    /** Sets the title. */
    fun o(title: String) {
        text = title
    }
}
