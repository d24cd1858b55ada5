/*
 * Fetches car brands, then the models of one brand chosen by brandId; both answers wrap a
 * CarModelBean inside ShowApiResponse.
 */
package com.cydeno.pelviza.data.net

import com.cydeno.pelviza.data.bean.CarModelBean
import com.cydeno.pelviza.data.bean.ShowApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

/** 车型 */
interface MyApi {
    @GET("car/brands")
    suspend fun getCarBrandList(): ShowApiResponse<CarModelBean>

    @GET("car/models")
    suspend fun getCarModelList(@Query("brandId") brandId: String): ShowApiResponse<CarModelBean>
}
