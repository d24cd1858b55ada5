package com.cydeno.pelviza.util

import com.cydeno.pelviza.data.bean.Region
import kotlinx.coroutines.flow.MutableStateFlow

/** The restriction regions inquired lately, newest first (saved as JSON under "region_list"). */
object RegionStore {
    val regionList = MutableStateFlow<List<Region>>(emptyList())
    val regionUpdated = MutableStateFlow(false)
}
