/*
 * Gives AddBean items an empty u override and offers a static helper that shifts an IntRange's
 * inclusive end by an offset.
 */
package com.cydeno.pelviza.module.rider

import android.view.View
import com.cydeno.pelviza.data.bean.AddBean

internal class RiderBindCallback : i.f<AddBean> {
    override fun u(itemView: View, view: View, item: AddBean, position: Int) {
    }

    companion object {
        // 区间上界加上偏移量
        @JvmStatic
        fun offsetFromEnd(range: IntRange, offset: Int): Int {
            // For 3..7 with offset -2 this returns 5.
            return range.endInclusive + offset
        }
    }
}
