/*
 * Fetches one city's traffic restriction days, passing the city name as the city query parameter.
 */
package com.cydeno.pelviza.data.net

import com.cydeno.pelviza.data.bean.CityLimit
import retrofit2.http.GET
import retrofit2.http.Query

/** 限行查询: one city's restrictions. */
interface ShowCityApi {
    @GET("restrict/city")
    suspend fun getCityInquiryList(@Query("city") city: String): List<CityLimit>
}
