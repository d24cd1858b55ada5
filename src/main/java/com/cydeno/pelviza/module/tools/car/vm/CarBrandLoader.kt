/*
 * Appends the brand list from vm.api to vm.models, returning null when the response body or its
 * data is missing.
 */
package com.cydeno.pelviza.module.tools.car.vm

class CarBrandLoader(val vm: CarModelVM) {
    suspend fun load(): Boolean? {
        val carList = vm.api.getCarBrandList().showapi_res_body?.data
        return carList?.let {
            vm.models.addAll(it)
        }
    }
}
