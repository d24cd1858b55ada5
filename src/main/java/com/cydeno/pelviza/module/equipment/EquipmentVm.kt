/*
 * Supplies the equipment list by returning every AddBean row stored by LitePal, unfiltered and
 * unpaged.
 */
package com.cydeno.pelviza.module.equipment

import android.app.Application
import com.cydeno.pelviza.data.bean.AddBean
import com.cydeno.pelviza.module.base.MYBaseListViewModel
import org.litepal.LitePal

class EquipmentVm(app: Application):MYBaseListViewModel<AddBean>(app) {

    override fun loadData(): List<AddBean>? {
        return LitePal.findAll(AddBean::class.java)
    }
}
