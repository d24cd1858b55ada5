package com.cydeno.pelviza.module.car.car_detail

/** The date picked in the form: type 1 is the buying date, 2 the date shown as the current time. */
class DateSelectCallback(private val type: Int, private val page: CarDetailFragment) : (String) -> Unit {
    override fun invoke(date: String) {
        if (type == 1) {
            page.getViewModel().addBuyTime.value = date
        } else {
            page.getViewModel().curTime.value = date
        }
    }
}
