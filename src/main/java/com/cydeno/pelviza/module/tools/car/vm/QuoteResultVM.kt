/*
 * Reads the quote inputs from the launch bundle and works out fee once, at construction.
 */
package com.cydeno.pelviza.module.tools.car.vm

import android.app.Application
import android.os.Bundle

import com.cydeno.pelviza.module.base.MYBaseViewModel

class QuoteResultVM(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val carModel = bundle.getString("carModel")
    val price = bundle.getString("price")
    val type = bundle.getBoolean("type")

    val fee: String

    init {
        // price must be present and a whole-number string, or construction throws.
        val value = price!!.toInt()
        // type true takes 2.5% and false 0.9%, in Long so the multiply cannot overflow Int; price
        // 100000 gives 2500 or 900, and division truncates.
        fee = (if (type) value.toLong() * 25 / 1000 else value.toLong() * 9 / 1000).toString()
    }
}
