/*
 * Sets up the almanac time-selection dialog on a CommonBindDialog. It passes fixed values to n, m
 * and l, and sets the dialog_almanac_select_time layout and CommonDialogTheme style. It then hands
 * every constructor argument, plus the dialog itself, to SelectTimeDialogInit.
 */
package com.cydeno.pelviza.module.tools

import android.view.Gravity
import com.cydeno.pelviza.R
import com.cydeno.pelviza.data.bean.DateLunarEntity
import com.pelviza.databinding.DialogAlmanacSelectTimeBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import lunar.SolarDate

class AlmanacDateDialogBinder(
    private val bean: DateLunarEntity?,
    private val dialogTime: String,
    private val fragment: AlmanacFragment,
    private val call: () -> Unit,
    private val lunar: (SolarDate) -> Unit,
    private val fromYmdLunar: Ref.ObjectRef<SolarDate>
) : (CommonBindDialog<DialogAlmanacSelectTimeBinding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogAlmanacSelectTimeBinding>) {
        p1.n(1f)
        p1.m(0f)
        p1.l(Gravity.CENTER)
        p1.E = R.layout.dialog_almanac_select_time
        p1.z = R.style.CommonDialogTheme
        // The dialog is passed in so SelectTimeDialogInit can refer back to it. Because
        // fromYmdLunar is a shared Ref.ObjectRef, a SolarDate written to its element is seen by
        // whoever created the ref.
        p1.D = SelectTimeDialogInit(
            bean,
            dialogTime,
            fragment,
            call,
            lunar,
            fromYmdLunar,
            p1
        )
    }
}
