package com.cydeno.pelviza.data.bean

/** A traffic-restriction region: a province with its cities, or a city. */
data class Region(
    val name: String,
    val code: String?,
    val list: List<Region>?
)
