/*
 * Shared view model holding city-related UI state. It keeps LiveData for city codes, a loading
 * flag, a string and an int, plus plain flags that h fills from a Bundle. Values read in h
 * overwrite the field defaults, so the flags reflect the arguments only after h has run.
 */
package com.cydeno.pelviza.module.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cydeno.pelviza.data.bean.Air
import com.cydeno.pelviza.data.bean.Hour24
import com.cydeno.pelviza.data.bean.PcaCode
import com.cydeno.pelviza.data.bean.WeatherIndex
import com.cydeno.pelviza.util.CityData

open class PublicVm(app: Application) : MYBaseViewModel(app) {

    init {
        // 创建后未被使用的 LiveData
        MutableLiveData(CityData.defaultCity)
        MutableLiveData<Any>()
        MutableLiveData<Any>()
        MutableLiveData<Any>()
        MutableLiveData<Any>()
        MutableLiveData<Any>()
        MutableLiveData(Hour24())
        MutableLiveData(Air())
        MutableLiveData(WeatherIndex())
    }

    var showIndexLocation = false //是否显示定位图标
    /**
     * Starts as an empty list rather than null, so observers receive a list on first delivery.
     */
    val pcaCodesLive = MutableLiveData<MutableList<PcaCode>>(mutableListOf())
    val isLoadingLive = MutableLiveData<Boolean>(false)
    val stringLive = MutableLiveData<String>()
    var selectedCity = PcaCode()
    val intLive = MutableLiveData<Int>()
    var isInit = true //是否是新建的
    var isManage = true //是否是管理页面

    /**
     * Null arguments keep every default. Missing keys give isInit true but isManage false, unlike
     * its field default. Example: a Bundle with only isInit=false yields isInit false,
     * showIndexLocation false and isManage false, with selectedCity unchanged. A cityBean of
     * another Serializable type throws ClassCastException.
     */
    final override fun h(arguments: Bundle?) {
        if (arguments == null) return
        if (arguments.getSerializable("cityBean") != null) {
            selectedCity = arguments.getSerializable("cityBean") as PcaCode
        }
        isInit = arguments.getBoolean("isInit", true)
        showIndexLocation = arguments.getBoolean("showIndexLocation", false)
        isManage = arguments.getBoolean("isManage", false)
    }
}
