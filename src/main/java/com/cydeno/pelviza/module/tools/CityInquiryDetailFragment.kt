/*
 * Shows a single-column list of entries for one city. Launcher.start stores the code and city name
 * under the intent_code and intent_city keys, then opens the fragment. When the view is created,
 * those keys are read back with defaults, the title is set to "name-code", and the view model is
 * asked for the list. On success the list goes to CityLimitListObserver; on failure the adapter is
 * given an empty list.
 */
package com.cydeno.pelviza.module.tools

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.util.NavigationUtil
import com.cydeno.pelviza.R
import com.pelviza.databinding.FragmentCityInquiryDetailBinding
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.module.tools.adapter.CityInquiryAdapter
import com.cydeno.pelviza.module.tools.vm.CityInquiryDetailViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class CityInquiryDetailFragment : MYBaseFragment<FragmentCityInquiryDetailBinding, CityInquiryDetailViewModel>() {

    val viewModel: CityInquiryDetailViewModel by viewModel()
    private var cityName: String?=null

    private var cityCode: String? = null
    var adapter: CityInquiryAdapter? = null

    companion object Launcher {
        const val DEFAULT_VALUE = 0

        /**
         * Any Context that NavigationUtil.from accepts can start the fragment, and both strings
         * are required.
         */
        fun start(any: Context, code: String, city: String) {
            val navigation = NavigationUtil.from(any)
            navigation.put("intent_code", code)
            navigation.put("intent_city", city)
            navigation.startFragment(CityInquiryDetailFragment::class.java)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewCreated(view, savedInstanceState)

        // The defaults apply only when a key is missing. If arguments itself is null, both fields
        // stay null and the !! on cityName throws.
        arguments?.apply {
            cityCode = getString("intent_code") ?: "110100"
            cityName = getString("intent_city") ?: "北京"
        }
        view.findViewById<LinearLayout>(R.id.ll_back).setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        // With the defaults this reads "北京-110100".
        view.findViewById<TextView>(R.id.tv_title).text = cityName + "-" + cityCode
        // Despite its name, code holds the city name, and the request below is made by name rather
        // than by cityCode.
        val code = cityName!!
        adapter = CityInquiryAdapter()

        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 1)
        binding.recyclerView.adapter = adapter
        val value = viewModel
        value.execute {
            value.getCityInquiryList(code)
        }.onSuccess {
            CityLimitListObserver(this@CityInquiryDetailFragment)(it)
        }.onError {
            // Clearing the list on failure means the screen shows no rows instead of stale data.
            adapter?.submitList(emptyList())
        }
        val unitId = "question_inter_ad"
        doAfterInterstitial(unitId) {

        }
    }
}
