package com.cydeno.pelviza.module.tools.vm

import android.app.Application

import com.cydeno.pelviza.data.net.ShowCityApi
import com.cydeno.pelviza.module.base.MYBaseViewModel

/**
 * Holds only cityApi; it has no state or methods of its own.
 */
class CityInquiryDetailViewModel(
    app: Application,
    val cityApi: ShowCityApi
) : MYBaseViewModel(app) {

}
