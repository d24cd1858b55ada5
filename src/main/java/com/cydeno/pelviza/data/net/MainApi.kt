package com.cydeno.pelviza.data.net

import com.cydeno.pelviza.data.bean.ByDay
import retrofit2.http.GET
import retrofit2.http.Query

/** 黄历 */
interface MainApi {
    /** The almanac of a date ("2024-3-5"), keyed by that date. */
    @GET("almanac/byday")
    suspend fun getByday(@Query("date") date: String): Map<String, ByDay>
}
