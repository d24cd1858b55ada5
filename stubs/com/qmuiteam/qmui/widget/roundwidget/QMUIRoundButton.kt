// Stand-in for QMUI's QMUIRoundButton: a button with a rounded background.
package com.qmuiteam.qmui.widget.roundwidget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

open class QMUIRoundButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatButton(context, attrs) {
    init {
        background = roundBackground(context, 0xFFFF7A00.toInt())
        setTextColor(0xFFFFFFFF.toInt())
    }
}

/** A rounded rectangle filled with [color], the background the round widgets share. */
internal fun roundBackground(context: Context, color: Int) = GradientDrawable().apply {
    cornerRadius = 8 * context.resources.displayMetrics.density
    setColor(color)
}
