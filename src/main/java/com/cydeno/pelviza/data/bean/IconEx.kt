package com.cydeno.pelviza.data.bean

/**
 * The icon and background drawables of a weather code: ic_home_weather_<code> and
 * bg_home_weather_<code>, each null when there is none.
 */
fun iconEx(code: Int?): Pair<Int?, Int?> = Pair(drawable("ic_home_weather_$code"), drawable("bg_home_weather_$code"))

private fun drawable(name: String): Int? =
    runCatching { Class.forName("com.cydeno.pelviza.R\$drawable").getField(name).getInt(null) }.getOrNull()
