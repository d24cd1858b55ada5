/*
 * Binds the page, the view model and the lifecycle owner into the news layout. The view model is
 * created by Koin with the fragment's arguments passed as its parameter.
 */
package com.cydeno.pelviza.module.tools

import android.os.Bundle
import android.view.View
import com.pelviza.databinding.FragmentNewsBinding
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.module.tools.vm.NewsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class NewsFragment : MYBaseFragment<FragmentNewsBinding, NewsViewModel>() {

    /**
     * The delegate is lazy, so the arguments are read when the view model is first accessed, here
     * during onFragmentViewCreated.
     */
    val viewModel: NewsViewModel by viewModel { parametersOf(arguments) }

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        val unitId = "question_inter_ad"
        doAfterInterstitial(unitId) {

        }
    }
}
