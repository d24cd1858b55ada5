// Stand-in for the app maker's tab click listener (renamed package tab).
package tab

import android.view.View

/** A click on tab index: handler(index) first; unless it answers true (handled), the tab is selected. */
class TabClickListener(
    private val handler: (Int) -> Boolean,
    private val index: Int,
    private val builder: TabBuilder<*, *>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!handler(index)) builder.mTabHost.currentTab = index
    }
}
