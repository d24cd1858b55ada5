package com.cydeno.pelviza.data.bean

import java.io.Serializable

/** A chosen province, city or area. */
data class PcaCode(var nameEx: String? = null) : Serializable
