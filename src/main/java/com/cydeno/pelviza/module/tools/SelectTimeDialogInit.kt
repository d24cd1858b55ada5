/*
 * Sets up the date dialog once it is bound: the title, the cancel and confirm buttons, both date
 * wheels and the two tabs. The pieces share state. The solar wheel writes the view model's today
 * fields. The lunar wheel writes fromYmdLunarRef. The tabs set showSolar. The confirm listener
 * reads showSolar and then runs either onCall or onLunar with that ref.
 */
package com.cydeno.pelviza.module.tools

import android.app.Dialog
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.cydeno.pelviza.data.bean.DateLunarEntity
import com.pelviza.databinding.DialogAlmanacSelectTimeBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import lunar.SolarDate

internal class SelectTimeDialogInit(
    private val bean: DateLunarEntity?,
    private val dialogTime: String,
    private val fragment: AlmanacFragment,
    private val onCall: () -> Unit,
    private val onLunar: (SolarDate) -> Unit,
    private val fromYmdLunarRef: Ref.ObjectRef<SolarDate>,
    private val bindDialog: CommonBindDialog<DialogAlmanacSelectTimeBinding>
) : (DialogAlmanacSelectTimeBinding, Dialog) -> Unit {
    override fun invoke(dialogBinding: DialogAlmanacSelectTimeBinding, dialog: Dialog) {
        with(dialogBinding) {
            almanacTitle.text = dialogTime
            btnCancel.setOnClickListener { dialog.dismiss() }
            btnConfirm.setOnClickListener(ConfirmDateClickListener(fragment, onCall, onLunar, fromYmdLunarRef, dialog))
            solorWheelLayout.o(DateEntity.target(1901, 1, 1), DateEntity.target(2099, 12, 31), null)
            // The solar wheel opens on the view model's today fields, which must all be non-null.
            solorWheelLayout.setDefaultValue(DateEntity().apply {
                year = fragment.viewModel.todayYear.get()!!
                month = fragment.viewModel.todayMonth.get()!!
                day = fragment.viewModel.todayDay.get()!!
            })
            solorWheelLayout.setOnDateSelectedListener(SolarDateSelectListener(fragment))
            // bean and its year must be non-null, because the lunar wheel opens on bean's date.
            luanWheelLayout.setInitialDate(bean!!.year!!, bean.moth, bean.day)
            luanWheelLayout.setOnDateSelectedListener(LunarDateSelectListener(fromYmdLunarRef))
            ll1.setOnClickListener(SolarTabClickListener(this, bindDialog, fragment))
            ll2.setOnClickListener(LunarTabClickListener(this, bindDialog, fragment))
        }
    }
}
