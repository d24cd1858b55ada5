/*
 * Binds itself into its layout, calls runAfterInterstitial with an empty action once the view
 * exists, and opens question screens by type.
 */
package com.cydeno.pelviza.module.training

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.NavigationUtil
import com.pelviza.databinding.FragmentTrainingBinding
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class TrainingFragment : MYBaseFragment<FragmentTrainingBinding, MYBaseViewModel>() {

    /**
     * Koin resolves the view model lazily; provideViewModel triggers it on the first call.
     */
    val viewModelLazy: Lazy<MYBaseViewModel> = viewModel()

    fun openQuestions(type: Int) {
        val navigator = NavigationUtil.from(this)
        // The type is passed under the same "type" key that QuestionViewModel reads from its
        // bundle.
        navigator.putExtra("type", type)
        NavigationUtil.start(navigator, QuestionFragment::class.java)
    }

    override fun onViewCreated19(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated19(view, savedInstanceState)
        // lifecycleOwner lets bound LiveData update the layout while the fragment is active.
        with(getBinding() as FragmentTrainingBinding) {
            page = this@TrainingFragment
            lifecycleOwner = this@TrainingFragment
        }
        runAfterInterstitial("question_inter_ad") {}
    }

    override fun provideViewModel(): MYBaseViewModel {
        return viewModelLazy.value
    }
}
