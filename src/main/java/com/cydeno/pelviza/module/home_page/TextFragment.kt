/*
 * Shows a page bound to TextViewmodel, which Koin builds from the fragment's arguments, with a
 * banner of three bundled drawables and a runAfterInterstitial call keyed "question_inter_ad" once
 * the view is set up.
 */
package com.cydeno.pelviza.module.home_page

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.cydeno.pelviza.R
import com.pelviza.databinding.FragmentTextBinding
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.module.home_page.adapter.BannerViewAdapter
import com.cydeno.pelviza.module.home_page.vm.TextViewmodel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TextFragment : MYBaseFragment<FragmentTextBinding, BaseViewModel>() {

    /**
     * The arguments bundle, possibly null, goes to the view model's parameters unchanged.
     */
    private val viewModelLazy by viewModel<TextViewmodel>(
            parameters = { parametersOf(arguments) })

    override fun getViewModel(): BaseViewModel = viewModelLazy

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (getBinding() as FragmentTextBinding).page = this
        (getBinding() as FragmentTextBinding).viewModel = viewModelLazy
        (getBinding() as FragmentTextBinding).lifecycleOwner = this
        // The banner shows these resource IDs in list order, and it is registered as a lifecycle
        // observer of this fragment.
        val imgs = listOf(R.drawable.lun1, R.drawable.lun2, R.drawable.lun3)
        (getBinding() as FragmentTextBinding).banner.addBannerLifecycleObserver(this).setAdapter(BannerViewAdapter(imgs))

        runAfterInterstitial("question_inter_ad") {}
    }


}
