/*
 * Measures one column as wide as the widest character and one font line tall per character, then
 * draws the characters top to bottom, each centred in that column.
 */
package com.cydeno.pelviza.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/** A TextView that shows its characters one under another (the almanac's 建 and 冲 columns). */
class TextVertical @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private val lineHeight: Float
        get() = paint.fontMetrics.let { it.descent - it.ascent }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val chars = text.toString()
        // Empty text gives a column width of 0, leaving only the padding.
        val columnWidth = chars.maxOfOrNull { paint.measureText(it.toString()) } ?: 0f
        val width = columnWidth.toInt() + paddingLeft + paddingRight
        val height = (lineHeight * chars.length).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(
            View.resolveSize(width, widthMeasureSpec),
            View.resolveSize(height, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        paint.color = currentTextColor
        val columnWidth = width - paddingLeft - paddingRight
        // Ascent is negative, so subtracting it puts the first baseline one ascent below the top
        // padding.
        val top = paddingTop - paint.fontMetrics.ascent
        text.toString().forEachIndexed { index, c ->
            val s = c.toString()
            // A 10px glyph in a 30px column starts 10px right of the left padding.
            val x = paddingLeft + (columnWidth - paint.measureText(s)) / 2
            canvas.drawText(s, x, top + index * lineHeight, paint)
        }
    }
}
