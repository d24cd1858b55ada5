/*
 * Fetches one brand's car models from the API inside the base view model's execute runner and
 * passes them to a caller's callback.
 */
package com.cydeno.pelviza.module.tools.car.vm

import android.app.Application

import com.cydeno.pelviza.data.bean.CarModel
import com.cydeno.pelviza.data.bean.CarModelBean
import com.cydeno.pelviza.data.net.MyApi
import com.cydeno.pelviza.module.base.MYBaseViewModel

import toast.ToastUtils

class CarModelVM(app: Application, val api: MyApi) : MYBaseViewModel(app) {


    val models = arrayListOf<CarModel>()
    val brandList: List<CarModel> get() = models

    // On failure the callback gets an empty list and a toast is shown
    fun loadModels(brandId: String, success: (List<CarModel>?) -> Unit) {
        val coroutine = execute {
            // The body is cast to a nullable CarModelBean, so a null body gives null data, and the
            // callback receives that null.
            api.getCarModelList(brandId).showapi_res_body.let {
                it as CarModelBean?
            }?.data
        }
        coroutine.onSuccess { result ->
            success(result)
        }
        coroutine.onError {
            success(emptyList())
            ToastUtils.show("未找到对应的车型")
        }

    }


}
