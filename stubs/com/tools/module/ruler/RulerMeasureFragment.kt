// Plain stand-in for the tools module's 尺子 screen: centimetre and millimetre marks sized from the display's density.
package com.tools.module.ruler

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.TypedValue
import android.view.View
import com.tools.module.base.ToolTitleFragment

class RulerMeasureFragment : ToolTitleFragment("尺子") {
    override fun content(context: Context): View = RulerView(context)

    /** A mark each millimetre, longer at each half centimetre, longest and numbered at each centimetre. */
    class RulerView(context: Context) : View(context) {
        private val mm = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1f, resources.displayMetrics)
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.BLACK
            textSize = 3 * mm
        }

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (14 * mm).toInt())
        }

        override fun onDraw(canvas: Canvas) {
            var i = 0
            while (i * mm <= width) {
                val x = i * mm
                val length = if (i % 10 == 0) 8 * mm else if (i % 5 == 0) 6 * mm else 4 * mm
                canvas.drawLine(x, 0f, x, length, paint)
                if (i % 10 == 0) {
                    canvas.drawText((i / 10).toString(), x + mm / 2, 12 * mm, paint)
                }
                i++
            }
        }
    }
}
