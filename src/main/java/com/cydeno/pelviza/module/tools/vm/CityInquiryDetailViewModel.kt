/*
 * Thin view model that passes a city name straight to showCityApi and returns its list of limits,
 * with no caching or mapping.
 */
package com.cydeno.pelviza.module.tools.vm

import android.app.Application

import com.cydeno.pelviza.data.bean.CityLimit
import com.cydeno.pelviza.data.net.ShowCityApi
import com.cydeno.pelviza.module.base.MYBaseViewModel

/**
 * One city's restriction rules, asked of showCityApi.
 */
class CityInquiryDetailViewModel(
    application: Application,
    val showCityApi: ShowCityApi
) : MYBaseViewModel(application) {

    suspend fun getCityInquiryList(city: String): List<CityLimit> = showCityApi.getCityInquiryList(city)
}
