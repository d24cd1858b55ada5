package com.cydeno.pelviza.util

import com.cydeno.pelviza.data.bean.PcaCode

/** The area last chosen, handed from the area picker to the page that asked for it. */
object PcaCodeHolder {
    var selectedPcaCode: PcaCode? = null
}
