// Stand-in for the app maker's list framework (com.welsalia.base.arch.list): a list page as an activity, whose pull-to-refresh asks the view model to refresh.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.o_2
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity

/** The first SwipeRefreshLayout of the page's layout, when it has one, refreshes through o_2. */
abstract class BaseListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMActivity<VB, VM>() {
    /** The code reads the companion object itself under this name. */
    companion object COMPANION_ID

    val viewModel: VM
        get() = provideViewModel()

    var swipeRefreshLayout: SwipeRefreshLayout? = null

    override fun initView(bundle: Bundle?) {
        super.initView(bundle)
        swipeRefreshLayout = findRefreshLayout(vdb.root)?.also { it.setOnRefreshListener(o_2(this)) }
    }

    private fun findRefreshLayout(view: View): SwipeRefreshLayout? = when (view) {
        is SwipeRefreshLayout -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRefreshLayout(view.getChildAt(it)) }
        else -> null
    }
}
