/*
 * Records each lunar-picker selection in a ref shared with the confirm button, which reads it
 * while the lunar tab is active.
 */
package com.cydeno.pelviza.module.tools

import com.cydeno.pelviza.data.bean.DateLunarEntity
import kotlin.jvm.internal.Ref
import lunar.SolarDate
import picker.OnLunarDateSelectListener

internal class LunarDateSelectListener(private val lunarDateRef: Ref.ObjectRef<SolarDate>) : OnLunarDateSelectListener {
    override fun onLunarDateSelected(bean: DateLunarEntity) {
        val lunar = SolarDate(bean.year, bean.moth, bean.day, 0)
        lunarDateRef.element = lunar
    }
}
