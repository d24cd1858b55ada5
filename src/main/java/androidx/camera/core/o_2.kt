/*
 * Adapter whose target is either an ImageAnalysis.Analyzer, passed to ImageAnalysis.a with each
 * frame, or a BaseListActivity whose pull-to-refresh asks its view model to reload.
 */
package androidx.camera.core

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel

class o_2(@JvmField val target: Any?) : ImageAnalysis.Analyzer, SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        val activity = target as BaseListActivity<*, *, *>
        BaseListActivity.COMPANION_ID
        // When the view model declines to refresh, the indicator is cleared so the pull gesture
        // does not leave it spinning. A null layout is skipped.
        if ((activity.viewModel as BaseListViewModel<*>).canRefresh()) {
            (activity.viewModel as BaseListViewModel<*>).refresh()
        } else {
            val swipeRefreshLayout = activity.swipeRefreshLayout
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false)
            }
        }
    }

    override fun analyze(image: ImageProxy) {
        ImageAnalysis.a(target as ImageAnalysis.Analyzer?, image)
    }
}
