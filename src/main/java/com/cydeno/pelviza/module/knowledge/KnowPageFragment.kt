package com.cydeno.pelviza.module.knowledge

import com.cydeno.pelviza.module.base.MYBaseFragment
import com.pelviza.databinding.FragmentKnowPageBinding
import com.welsalia.base.util.NavigationUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** Rider knowledge page, one section a type. */
class KnowPageFragment : MYBaseFragment<FragmentKnowPageBinding, KnowPageViewModel>() {
    private val knowPageViewModel by viewModel<KnowPageViewModel> { parametersOf(arguments) }

    override fun getViewModel(): KnowPageViewModel = knowPageViewModel

    override fun p(): KnowPageViewModel = knowPageViewModel

    object KnowPageCompanion {
        fun open(type: Int, page: Any) {
            NavigationUtil.from(page).put("type", type).navigate(KnowPageFragment::class.java)
        }
    }

    companion object {
        fun start(type: Int, page: Any) = KnowPageCompanion.open(type, page)
    }
}
