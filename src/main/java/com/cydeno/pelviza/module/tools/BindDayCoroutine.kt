/*
 * Puts the selected day into the view model, rebuilds the yi and ji lists, then fills the
 * almanac's solar date, lunar month-day and ganzhi labels.
 */
package com.cydeno.pelviza.module.tools

import com.cydeno.pelviza.data.bean.ByDay
import com.pelviza.databinding.FragmentAlmanacBinding

class BindDayCoroutine(val f: AlmanacFragment) {
    suspend operator fun invoke(day: ByDay?) {
        f.viewModel.selectedDay.value=day

        f.setupYiList()
        f.setupJiList()

        // A null day throws here, after selectedDay and both lists have already been updated.
        f.requireBinding<FragmentAlmanacBinding>().huangliTimeTv.text="${day!!.nian}年${day.yue}月${day.ri}日 星期${day.xingqi!!.c}"
        f.requireBinding<FragmentAlmanacBinding>().almanacYueRiTv.text="${day.yinli!!.cyue}月${day.yinli!!.cri}"
        f.requireBinding<FragmentAlmanacBinding>().ganzhiTv.text=day.ganzhi

    }
}
