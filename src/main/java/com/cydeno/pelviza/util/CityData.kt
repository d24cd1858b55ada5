/*
 * Holds one shared default PcaCode, built with its no-argument constructor.
 */
package com.cydeno.pelviza.util

import com.cydeno.pelviza.data.bean.PcaCode

object CityData {
    val defaultCity = PcaCode()
}
