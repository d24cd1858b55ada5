// Stand-in for QMUI's QMUIRoundLinearLayout: a LinearLayout with a rounded background.
package com.qmuiteam.qmui.widget.roundwidget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

open class QMUIRoundLinearLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    init {
        if (background == null) background = roundBackground(context, 0xFFF2F3F5.toInt())
    }
}
