package com.cydeno.pelviza.data.bean

/** One day's traffic restriction in a city, as ShowCityApi returns it. */
data class CityLimit(
    val date: String = "",//日期
    val number: String = "",//限行尾号
    val time: String = "",//限行时间
    val area: String = ""//限行区域
)
