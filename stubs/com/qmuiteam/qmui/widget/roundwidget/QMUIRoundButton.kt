// Stand-in for QMUI's QMUIRoundButton (com.qmuiteam.qmui.widget.roundwidget): a button with a rounded, filled background.
package com.qmuiteam.qmui.widget.roundwidget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class QMUIRoundButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatButton(context, attrs) {
    init {
        if (attrs?.getAttributeValue("http://schemas.android.com/apk/res/android", "background") == null) {
            background = GradientDrawable().apply {
                cornerRadius = 24 * resources.displayMetrics.density
                setColor(Color.parseColor("#FFF32929"))
            }
            setTextColor(Color.WHITE)
        }
    }
}
