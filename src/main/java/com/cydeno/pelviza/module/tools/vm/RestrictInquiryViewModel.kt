package com.cydeno.pelviza.module.tools.vm

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.cydeno.pelviza.data.bean.InquiryCityDetail
import com.cydeno.pelviza.data.bean.Region
import com.cydeno.pelviza.data.net.InquiryCityApi
import com.cydeno.pelviza.module.base.MYBaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The restriction inquiry: the regions and cities from InquiryCityApi, searched by the query text.
 * regionLists holds (what is listed under, the regions listed); resultList (= regionList) is that
 * list as (label, region) rows, null while nothing is searched.
 */
class RestrictInquiryViewModel(app: Application, val api: InquiryCityApi) : MYBaseViewModel(app) {

    @JvmField
    val query = MutableStateFlow("")

    @JvmField
    val resultList = MutableLiveData<List<Pair<String, Region>>?>()

    val regionList: LiveData<List<Pair<String, Region>>?>
        get() = resultList

    val regionLists = MutableLiveData<Pair<String, List<Region>?>>(Pair("", null))

    /** The provinces, each with its cities, as RestrictCityLoader loads them. */
    val cities = mutableListOf<Region>()
    val selectedCities = MutableLiveData<List<Region>>()
    val allCities = MutableLiveData<List<Region>>()

    private val rowsObserver = Observer<Pair<String, List<Region>?>> { (label, regions) ->
        resultList.value = regions?.map { (if (label.isEmpty()) it.name else label) to it }
    }

    init {
        regionLists.observeForever(rowsObserver)
        execute(RestrictCityLoader(this))
        viewModelScope.launch {
            query.collect { search(it) }
        }
    }

    private fun search(text: String) {
        val key = text.trim()
        if (key.isEmpty()) {
            regionLists.value = Pair("", null)
            return
        }
        val all = cities + cities.flatMap { it.list.orEmpty() }
        regionLists.value = Pair("", all.filter { it.name.contains(key) })
    }

    suspend fun loadCityDetails(): List<InquiryCityDetail> = api.getCities()

    override fun onCleared() {
        regionLists.removeObserver(rowsObserver)
        super.onCleared()
    }

    companion object {
        suspend fun fetchRegions(model: RestrictInquiryViewModel): List<Region> = model.api.getRegions()
    }
}
