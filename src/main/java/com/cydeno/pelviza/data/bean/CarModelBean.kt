package com.cydeno.pelviza.data.bean

/** The body of MyApi's car brand and model answers. */
data class CarModelBean(val data: List<CarModel>? = null)
