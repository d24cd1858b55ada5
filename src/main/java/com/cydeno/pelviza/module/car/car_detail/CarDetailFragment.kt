/*
 * Hosts the vehicle form. CarDetailLauncher puts the vehicle under "bean" in the navigation
 * arguments, Koin hands that Bundle to CarDetailViewModel, and the layout binds both the fragment
 * and the view model. Saving goes through showRewardAd, which passes an AdRewardCallback to the
 * base class's reward-ad helper.
 */
package com.cydeno.pelviza.module.car.car_detail

import android.os.Bundle
import android.view.View
import com.cydeno.pelviza.data.bean.AddBean
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.pelviza.databinding.FragmentCarDetailBinding
import com.welsalia.base.util.NavigationUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Add or edit a vehicle: name, number, buying date, mileage. Saving runs after a reward ad.
 */
class CarDetailFragment : MYBaseFragment<FragmentCarDetailBinding, CarDetailViewModel>() {
    /**
     * parametersOf(arguments) gives the view model the same Bundle the launcher filled, so the
     * "bean" key written in open is the one CarDetailViewModel reads.
     */
    private val carDetailViewModel by viewModel<CarDetailViewModel> { parametersOf(arguments) }

    override fun getViewModel(): CarDetailViewModel = carDetailViewModel

    override fun p(): CarDetailViewModel = carDetailViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = getViewModel()
        // Setting the lifecycle owner lets the layout follow the view model's LiveData fields,
        // such as the buying date that DateSelectCallback sets.
        getBinding().lifecycleOwner = this
    }

    fun showRewardAd(switchKey: String, callback: AdRewardCallback) {
        showRewardAdOrRun(switchKey, callback)
    }

    object CarDetailLauncher {
        /** Pass null to open an empty form for a new vehicle. */
        fun open(page: Any, bean: AddBean?) {
            NavigationUtil.from(page).put("bean", bean).navigate(CarDetailFragment::class.java)
        }
    }

    companion object {
        fun start(page: Any, bean: AddBean?) = CarDetailLauncher.open(page, bean)
    }
}
