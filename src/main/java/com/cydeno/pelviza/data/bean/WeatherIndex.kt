package com.cydeno.pelviza.data.bean

/** 生活指数 */
class WeatherIndex
