/*
 * Three linked lists narrow a car down. The brand list loads asynchronously when the view is
 * created, picking a brand loads its models into brandModels, and the series and model lists are
 * derived from that cache. Each list allows one selected row at a time through
 * TextSelectAdapter.selectOnly.
 */
package com.cydeno.pelviza.module.tools.car

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydeno.pelviza.R
import com.cydeno.pelviza.data.bean.CarModel
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.module.tools.car.vm.CarBrandLoader
import com.cydeno.pelviza.module.tools.car.vm.CarModelVM
import com.pelviza.databinding.FragmentCarModelBinding
import toast.ToastUtils

/**
 * Picks a brand (CarBrandLoader), then one of its series and a model of it (CarModelVM.loadModels:
 * a model's brand field is its series); the OK click in the layout posts "brand/model/series".
 */
class CarModelFragment : MYBaseFragment<FragmentCarModelBinding, CarModelVM>() {

    val mViewModel: CarModelVM
        get() = getViewModel()

    private var brandModels: List<CarModel> = emptyList()

    private val brandAdapter: TextSelectAdapter<CarModel> =
        TextSelectAdapter(R.layout.item_car_brand, { it.brand.orEmpty() }, { it.selectStatus }) { onBrand(it) }

    val seriesAdapter: TextSelectAdapter<CarModel> =
        TextSelectAdapter(R.layout.item_car_se, { it.brand.orEmpty() }, { it.selectStatus }) { onSeries(it) }

    val modelAdapter: TextSelectAdapter<CarModel> =
        TextSelectAdapter(R.layout.item_car_model, { it.model.orEmpty() }, { it.selectStatus }) { onModel(it) }

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = mViewModel
        binding.brandlist.layoutManager = LinearLayoutManager(requireContext())
        binding.brandlist.adapter = brandAdapter
        binding.serieslist.layoutManager = LinearLayoutManager(requireContext())
        binding.serieslist.adapter = seriesAdapter
        binding.lists.layoutManager = LinearLayoutManager(requireContext())
        binding.lists.adapter = modelAdapter
        mViewModel.models.clear()
        mViewModel.execute {
            CarBrandLoader(mViewModel).load()
        }.onSuccess {
            // toList gives the adapter a new list instance; ListAdapter ignores a submit of the
            // same instance it already holds.
            brandAdapter.submitList(mViewModel.brandList.toList())
        }.onError {
            ToastUtils.show(this@CarModelFragment, "请检查网络")
        }
    }

    private fun onBrand(brand: CarModel) {
        brandAdapter.selectOnly(brand)
        mViewModel.loadModels(brand.id) { models ->
            brandModels = models.orEmpty()
            // There is one series row per distinct brand field, each a new CarModel that takes the
            // id of the first model in that series; e.g. models with brands A, A and B give two
            // rows, A and B.
            seriesAdapter.submitList(brandModels.distinctBy { it.brand }.map { CarModel(it.id, it.brand) })
            // Any model list shown earlier is cleared until a series is picked.
            modelAdapter.submitList(emptyList())
        }
    }

    private fun onSeries(series: CarModel) {
        seriesAdapter.selectOnly(series)
        // Only models whose brand field equals the chosen series appear, and they are shown as
        // copies rather than the cached beans.
        modelAdapter.submitList(brandModels.filter { it.brand == series.brand }.map { it.copy() })
    }

    private fun onModel(model: CarModel) {
        modelAdapter.selectOnly(model)
    }
}
