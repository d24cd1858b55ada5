// Stand-in for the app maker's MVVM base library (com.welsalia.base): an activity with its binding and view model.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

/**
 * vdb is inflated from the VB type argument and shown; the view model is VM from Koin (made with
 * parametersOf(intent extras)) unless provideViewModel() is overridden. Then initView runs.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var vdb: VB

    private var viewModel: VM? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        vdb = TypeArguments.inflateBinding(javaClass, layoutInflater, null) as VB
        (vdb as? ViewDataBinding)?.lifecycleOwner = this
        setContentView(vdb.root)
        provideViewModel().h(intent.extras)
        initView(savedInstanceState)
    }

    open fun initView(bundle: Bundle?) {
    }

    open fun provideViewModel(): VM {
        @Suppress("UNCHECKED_CAST")
        return viewModel ?: (KoinViewModels.get(this, TypeArguments.viewModelClass(javaClass), intent.extras) as VM)
            .also { viewModel = it }
    }
}
