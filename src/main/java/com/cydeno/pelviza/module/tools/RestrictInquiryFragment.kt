/*
 * Shows two lists: a query list fed by the view model's regionList LiveData, and a city detail
 * list filled once by loadCityDetails. Region clicks go to RestrictRegionItemClickListener, and
 * city clicks open the city detail page with that city's code and name. The base class is typed on
 * BaseViewModel, so getViewModel hands it the same inquiry view model that is also bound to the
 * layout.
 */
package com.cydeno.pelviza.module.tools

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cydeno.pelviza.BR
import com.cydeno.pelviza.R
import com.cydeno.pelviza.data.bean.InquiryCityDetail
import com.cydeno.pelviza.data.bean.Region
import com.pelviza.databinding.FragmentRestrictInquiryBinding
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.module.tools.adapter.CityDetailAdapter
import com.cydeno.pelviza.module.tools.vm.RestrictInquiryViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class RestrictInquiryFragment : MYBaseFragment<FragmentRestrictInquiryBinding, BaseViewModel>()  {

    companion object

    /**
     * inquiryViewModel delegates to this same Lazy, so both resolve to one instance.
     */
    val viewModelLazy = viewModel<RestrictInquiryViewModel>()
    private val inquiryViewModel: RestrictInquiryViewModel by viewModelLazy

    override fun getViewModel(): BaseViewModel = inquiryViewModel

    fun onClickBack() {
        closePage()
    }

    var cityAdapter: CityDetailAdapter?=null

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewCreated(view, savedInstanceState)
        requireBinding<FragmentRestrictInquiryBinding>().page = this
        requireBinding<FragmentRestrictInquiryBinding>().viewModel = inquiryViewModel
        // viewLifecycleOwner ties the LiveData bindings to the view, not the fragment.
        requireBinding<FragmentRestrictInquiryBinding>().lifecycleOwner =
            viewLifecycleOwner

        val rvQuery = requireBinding<FragmentRestrictInquiryBinding>().rvQuery
        val adapter = object : CommonAdapter<Pair<String, Region>>(
            BR.item, 0, 0, 0, 476,
            ListHelper.getSimpleItemCallback(),
            RestrictRegionItemClickListener(this@RestrictInquiryFragment),
            null, null, null
        ) {
            // 查询条目布局
            override fun getLayoutId(): Int = R.layout.activity_city_query_item
        }
        // Each new regionList value replaces the query list's contents. Observation stops when the
        // view is destroyed.
        inquiryViewModel.regionList.observe(viewLifecycleOwner) { adapter.submitList(it) }

        rvQuery.adapter = adapter

        // 初始化城市适配器
        cityAdapter = CityDetailAdapter()
        requireBinding<FragmentRestrictInquiryBinding>().recyclerView.layoutManager =
            LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false)
        requireBinding<FragmentRestrictInquiryBinding>().recyclerView.adapter = cityAdapter

        // 加载城市限行数据并处理事件
        val callback: (List<InquiryCityDetail>) -> Unit = { list ->
            cityAdapter?.submitList(list)
            cityAdapter?.onItemClick = { detail ->
                CityInquiryDetailFragment.Launcher.start(requireContext(), detail.code, detail.name)
            }
        }
        // On success the callback submits the list and sets onItemClick again on each call. A
        // failed load is ignored, so the freshly created city adapter stays empty and no message
        // is shown.
        inquiryViewModel.launchDataLoad { inquiryViewModel.loadCityDetails() }
            .onSuccess { callback(it) }
            .onFailure { }
        // The lambda run after the interstitial is empty, so nothing in this screen waits on the
        // ad.
        runAfterInterstitial("question_inter_ad") {}
    }
}
