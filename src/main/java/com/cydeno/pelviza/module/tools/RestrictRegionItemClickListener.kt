/*
 * Handles a tap on a restriction region. A region with no sub-list is saved to the front of the
 * shared RegionStore list as JSON when it has a code, and regionUpdated is raised. A region with
 * children instead replaces the second value of the view model's regionLists pair. Any region with
 * a code then opens CityInquiryDetailFragment.
 */
package com.cydeno.pelviza.module.tools

import android.app.Application
import android.view.View
import com.cydeno.pelviza.data.bean.Region
import com.cydeno.pelviza.module.tools.vm.RestrictInquiryViewModel
import com.cydeno.pelviza.util.RegionStore
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.update
import org.koin.core.context.GlobalContext
import m.b

class RestrictRegionItemClickListener(
    private val fragment: RestrictInquiryFragment
) : i.f<Pair<String, Region>> {
    @OptIn(ExperimentalStdlibApi::class)
    override fun u(itemView: View, view: View, summary: Pair<String, Region>, position: Int) {
        val region = summary.second
        val viewModel: RestrictInquiryViewModel = fragment.viewModelLazy.value
        if (region.list.isNullOrEmpty()) {
            if (region.code != null) {
                // Put the region first in the saved list, drop entries with the same code, and persist it as JSON
                val regions = listOf(region.copy(list = null)) + RegionStore.regionList.value
                // runCatching swallows failures from the Koin lookups, serialisation or saving, so
                // the tap still reaches the launch below.
                runCatching {
                    // distinctBy keeps first occurrences, so the tapped copy wins. For example,
                    // tapping B over [A, B] gives [B, A, B], which becomes [B, A].
                    RegionStore.regionList.update { regions.distinctBy { it.code } }
                    val moshi = GlobalContext.get().get<Moshi>()
                    val json = moshi.adapter<List<Region>>(typeOf<List<Region>>())
                        .toJson(RegionStore.regionList.value)
                    val context = GlobalContext.get().get<Application>()
                    b.h(context, "region_list", json).apply()
                }
            }
            if (!RegionStore.regionUpdated.value) {
                RegionStore.regionUpdated.value = true
            }
        } else {
            val regionLists = viewModel.regionLists
            regionLists.value = regionLists.value?.copy(second = region.list)
        }
        // A region without a code opens nothing.
        region.code?.let { CityInquiryDetailFragment.Launcher.start(fragment.requireContext(), it, region.name) }
    }
}
