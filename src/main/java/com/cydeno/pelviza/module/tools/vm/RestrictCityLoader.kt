/*
 * Fetches regions through the view model, replaces its cities list, then posts a preset city
 * selection and the full region list.
 */
package com.cydeno.pelviza.module.tools.vm

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** 限制城市加载器 */
class RestrictCityLoader(private val model: RestrictInquiryViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Exceptions other than cancellation are swallowed. If the fetch throws, cities keeps its
        // previous contents and nothing is posted.
        runCatching {
            val fetched = RestrictInquiryViewModel.fetchRegions(model)
            model.cities.clear()
            val regions = model.cities
            regions.addAll(fetched)
            // Selection order follows this list; names found at neither level are skipped, so
            // fewer than eight may be posted.
            val targetNames = listOf("北京市", "上海市", "广州市", "深圳市", "南京市", "杭州市", "武汉市", "苏州市")
            // 先在省级中查找，找不到再到下级城市中查找
            val selections = targetNames.mapNotNull { name ->
                regions.find { it.name == name } ?: regions.flatMap { it.list ?: emptyList() }.find { it.name == name }
            }
            // The copies drop their sub-lists, so the selection holds flat entries while allCities
            // keeps the nested tree.
            model.selectedCities.postValue(selections.map { it.copy(list = null) })
            model.allCities.postValue(regions)
        }.onFailure { if (it is CancellationException) throw it }
    }
}
