/*
 * Shows one knowledge section's picture, picked by the type that KnowPageViewModel reads from the
 * fragment's arguments. The launcher stores the type under "type", and Bundle.getInt returns 0
 * when that key is absent, so a missing type shows know_1. initView indexes a four-entry array
 * with the type, so any value outside 0 to 3 throws there.
 */
package com.cydeno.pelviza.module.knowledge

import android.os.Bundle
import android.view.View
import com.cydeno.pelviza.R
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.pelviza.databinding.FragmentKnowPageBinding
import com.welsalia.base.util.NavigationUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** Rider knowledge page, one section a type. */
class KnowPageFragment : MYBaseFragment<FragmentKnowPageBinding, KnowPageViewModel>() {
    /**
     * Koin builds the view model with the fragment's arguments Bundle as its constructor
     * parameter.
     */
    private val knowPageViewModel by viewModel<KnowPageViewModel> { parametersOf(arguments) }

    override fun getViewModel(): KnowPageViewModel = knowPageViewModel

    override fun p(): KnowPageViewModel = knowPageViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // One picture a section: know_1 for type 0 up to know_4 for type 3.
        val pictures = intArrayOf(R.drawable.know_1, R.drawable.know_2, R.drawable.know_3, R.drawable.know_4)
        getViewBinding<FragmentKnowPageBinding>().ivKnow.setImageResource(pictures[knowPageViewModel.type])
    }

    object KnowPageCompanion {
        fun open(type: Int, page: Any) {
            // The "type" key written here is the one KnowPageViewModel reads back.
            NavigationUtil.from(page).put("type", type).navigate(KnowPageFragment::class.java)
        }
    }

    companion object {
        fun start(type: Int, page: Any) = KnowPageCompanion.open(type, page)
    }
}
