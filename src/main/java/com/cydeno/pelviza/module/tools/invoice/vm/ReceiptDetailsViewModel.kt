/*
 * Reads a ReceiptBean and a timestamp from the bundle, and holds a HomePageBean that starts empty.
 * chineseAmount recomputes whenever homePageBean changes. It goes through toChineseAmount, which
 * rounds to cents and splits yuan, jiao and fen, and then integerText, which spells the yuan in
 * four-digit groups. captureView renders a view into a bitmap.
 */
package com.cydeno.pelviza.module.tools.invoice.vm

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.cydeno.pelviza.data.bean.HomePageBean
import com.cydeno.pelviza.data.bean.ReceiptBean
import java.math.BigDecimal
import java.math.RoundingMode

class ReceiptDetailsViewModel(app: Application, bundle: Bundle) : BaseViewModel(app) {
    val receipt = bundle.getParcelable<ReceiptBean>("receipt_bean")
    val timeStamp = bundle.getLong("time_stamp")
    val homePageBean=MutableLiveData<HomePageBean>()
    /** The invoice amount in capital Chinese numerals, e.g. 壹佰元零伍分, following homePageBean. */
    val chineseAmount = MediatorLiveData<String>().apply {
        addSource(homePageBean) { value = toChineseAmount(it?.amountInFiguers) }
    }
    val title = MutableLiveData("")
    /**
     * Draws the view at its current size. The view must already be laid out, since a zero width or
     * height makes createBitmap throw.
     */
    fun captureView(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
         view.draw(canvas)
        return bitmap
    }

    companion object {
        private const val DIGITS = "零壹贰叁肆伍陆柒捌玖"
        private val DIGIT_UNITS = arrayOf("仟", "佰", "拾", "")
        /**
         * Indexed by four-digit group position counted from the lowest, so yuan amounts below
         * 10^16 are covered.
         */
        private val GROUP_UNITS = arrayOf("", "万", "亿", "万亿")

        /** "123.45" (any other characters such as ¥ or commas are skipped) → 壹佰贰拾叁元肆角伍分; "" when no number is found. */
        fun toChineseAmount(text: String?): String {
            // Only digits and dots survive the filter, so text with two dots, such as 1.2.3, fails
            // to parse.
            val amount = text?.replace(Regex("[^0-9.]"), "")?.toBigDecimalOrNull() ?: return ""
            // Rounds half-up to cents first, so 0.125 becomes 13 cents.
            val cents = amount.setScale(2, RoundingMode.HALF_UP).multiply(BigDecimal(100)).toLong()
            if (cents == 0L) return "零元整"
            val yuan = cents / 100
            val jiao = (cents / 10 % 10).toInt()
            val fen = (cents % 10).toInt()
            val sb = StringBuilder()
            if (yuan > 0) sb.append(integerText(yuan)).append("元")
            if (jiao == 0 && fen == 0) return sb.append("整").toString()
            // A zero jiao between yuan and fen becomes 零: 3.07 gives 叁元零柒分. With no yuan, 0.07
            // gives just 柒分.
            if (jiao > 0) sb.append(DIGITS[jiao]).append("角") else if (yuan > 0) sb.append("零")
            if (fen > 0) sb.append(DIGITS[fen]).append("分")
            return sb.toString()
        }

        /**
         * Splits the value into four-digit groups, lowest first, then spells them from the
         * highest. A 零 goes before a group that follows an all-zero group or is under 1000. So
         * 100005 gives 壹拾万零伍 and 100000005 gives 壹亿零伍.
         */
        private fun integerText(value: Long): String {
            val groups = mutableListOf<Int>()
            var rest = value
            while (rest > 0) {
                groups.add((rest % 10000).toInt())
                rest /= 10000
            }
            val sb = StringBuilder()
            var zeroPending = false
            for (i in groups.indices.reversed()) {
                val group = groups[i]
                if (group == 0) {
                    zeroPending = sb.isNotEmpty()
                    continue
                }
                if (zeroPending || (sb.isNotEmpty() && group < 1000)) sb.append("零")
                zeroPending = false
                var started = false
                var digitZero = false
                var divisor = 1000
                for (unit in DIGIT_UNITS) {
                    val digit = group / divisor % 10
                    divisor /= 10
                    // Zeros only count after a nonzero digit in the group, so 1005 gives 壹仟零伍
                    // while trailing zeros, as in 1200, add nothing.
                    if (digit == 0) {
                        digitZero = started
                        continue
                    }
                    if (digitZero) sb.append("零")
                    started = true
                    digitZero = false
                    sb.append(DIGITS[digit]).append(unit)
                }
                sb.append(GROUP_UNITS[i])
            }
            return sb.toString()
        }
    }
}
