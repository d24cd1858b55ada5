/*
 * Shows the home screen and opens features from it. The binding gets this fragment as page, so its
 * layout can call openFeature with an integer code that either opens the phone dialer or navigates
 * to one of five tool fragments through NavigationUtil. Each openFeature call sets a pending flag,
 * and the next onResume clears it and calls runAfterInterstitial with the home key.
 * HomePageViewModel comes from Koin, is handed to the binding in initView and is also returned
 * from getViewModel, so the base class and the layout share one instance.
 */
package com.cydeno.pelviza.module.home_page

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.NavigationUtil
import com.pelviza.databinding.FragmentHomePageBinding
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.module.home_page.vm.HomePageViewModel
import com.cydeno.pelviza.module.tools.AlmanacFragment
import com.cydeno.pelviza.module.tools.NoteFragment
import com.cydeno.pelviza.module.tools.RestrictInquiryFragment
import com.cydeno.pelviza.module.tools.car.CarFragment
import com.cydeno.pelviza.module.tools.invoice.InvoiceFragment
import org.koin.android.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, BaseViewModel>() {

    /**
     * Resolved lazily from Koin on first use, which is in initView, so the binding and
     * getViewModel get the same object.
     */
    private val homeViewModelLazy by viewModel<HomePageViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The view model is given this fragment before the binding exposes it to the layout.
        homeViewModelLazy.setViewModelAction(this)
        (getBinding() as FragmentHomePageBinding).page = this
        (getBinding() as FragmentHomePageBinding).viewModel = homeViewModelLazy
        (getBinding() as FragmentHomePageBinding).lifecycleOwner = this
    }

    override fun getViewModel(): BaseViewModel = homeViewModelLazy


    /**
     * Set by every openFeature call and consumed by the next onResume, so leaving for a feature
     * and coming back leads to at most one runAfterInterstitial call.
     */
    private var interAdPending = false

    override fun onResume() {
        super.onResume()
        if (interAdPending) {
            // Cleared before the call, so a later resume without a new feature tap does not call
            // again.
            interAdPending = false
            runAfterInterstitial("hoem_inter_ad")
        }
    }

    /**
     * type picks the target: 0 dialer, 1 NoteFragment, 2 CarFragment, 3 RestrictInquiryFragment, 4
     * InvoiceFragment, 5 AlmanacFragment; any other value only sets the pending flag.
     */
    fun openFeature(type: Int) {
        interAdPending = true
        when (type) {
            0 -> {
                // ACTION_DIAL only fills tel:110 into the dialer and the user still places the
                // call, so no call permission is needed.
                val intent = Intent(Intent.ACTION_DIAL)
                val data: Uri = Uri.parse("tel:110")
                intent.data = data
                startActivity(intent)
            }
            1 -> {
                NavigationUtil.navigate(NavigationUtil.NavigationHelper.from(this), NoteFragment::class.java)
            }
            2 -> {
                NavigationUtil.navigate(NavigationUtil.NavigationHelper.from(this), CarFragment::class.java)
            }
            3 -> {
                NavigationUtil.navigate(NavigationUtil.NavigationHelper.from(this), RestrictInquiryFragment::class.java)
            }
            4 -> {
                NavigationUtil.navigate(NavigationUtil.NavigationHelper.from(this), InvoiceFragment::class.java)
            }
            5 -> {

             NavigationUtil.navigate(NavigationUtil.NavigationHelper.from(this), AlmanacFragment::class.java)

            }
        }
    }


}
