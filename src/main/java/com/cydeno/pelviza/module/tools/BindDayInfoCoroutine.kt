/*
 * Stores a day as the selected day, rebuilds the yi and ji lists, then writes the day's header
 * texts.
 */
package com.cydeno.pelviza.module.tools

import com.cydeno.pelviza.data.bean.ByDay

@Suppress("NOTHING_TO_INLINE")
internal inline fun BindDayInfoCoroutine(fragment: AlmanacFragment, data: ByDay?) {
    fragment.viewModel.selectedDay.value = data
    fragment.setupYiList()
    fragment.setupJiList()
    // data and its xingqi must be non-null, or this line throws.
    fragment.binding.huangliTimeTv.text = "${data!!.nian}年${data.yue}月${data.ri}日 星期${data.xingqi!!.c}"
    fragment.binding.almanacYueRiTv.text = "${data.yinli!!.cyue}月${data.yinli!!.cri}"
    fragment.binding.ganzhiTv.text = data.ganzhi
}
