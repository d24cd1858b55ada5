/*
 * Handles a city's restriction-list result by showing a notice or filling the fragment's adapter.
 */
package com.cydeno.pelviza.module.tools

import m.g

class CityLimitListObserver(
    private val fragment: CityInquiryDetailFragment
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // A non-list value throws ClassCastException, while null passes the nullable cast.
        val data = (p1 as List<*>?)
        if (data.isNullOrEmpty()) {
            g.a(fragment, "暂未查询到该城市限行数据")
        } else {
            // If the adapter is null, the list is dropped.
            fragment.adapter?.submitList(data)
        }
    }
}
