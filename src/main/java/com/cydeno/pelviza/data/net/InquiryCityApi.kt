package com.cydeno.pelviza.data.net

import com.cydeno.pelviza.data.bean.InquiryCityDetail
import com.cydeno.pelviza.data.bean.Region
import retrofit2.http.GET

/** 限行查询: the regions and cities that can be inquired. */
interface InquiryCityApi {
    /** Provinces, each with its cities in list. */
    @GET("restrict/regions")
    suspend fun getRegions(): List<Region>

    @GET("restrict/cities")
    suspend fun getCities(): List<InquiryCityDetail>
}
