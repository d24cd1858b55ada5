// Stand-in for the app maker's tab builder (renamed package tab): tab views and their selected state.
package tab

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Describes the tabs (fragments, titles, icons) for a StableFragmentTabHost. A tab view shows the
 * icon over the title; the selected tab shows its selectedIconIds icon and full-colour title, the
 * others their normalIconIds icon and a faded title.
 */
abstract class TabBuilder<H : StableFragmentTabHost, FM : FragmentManager>(
    host: H,
    manager: FM,
    context: Context
) {
    val mTabHost: H = host
    val mFragmentManager: FM = manager
    val mContext: Context = context

    abstract val fragmentClasses: Array<Class<*>>
    abstract val tabTextColor: Int
    abstract val selectedIconIds: Array<Int>
    abstract val normalIconIds: Array<Int>
    abstract val titleIds: Array<Int>

    var mCurrentTab: Int = 0

    /** Told after each tab change, once the tab views show it. */
    var mOnTabChangeListener: TabHost.OnTabChangeListener? = null

    val mInnerTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        mCurrentTab = mTabHost.currentTab
        for (i in 0 until mTabHost.tabWidget.tabCount) {
            if (normalIconIds.isEmpty()) selectTabText(i, i == mCurrentTab) else selectTab(i, i == mCurrentTab)
        }
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    open fun createTabView(titleId: Int?, iconId: Int?): View {
        val layout = LinearLayout(mContext)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER
        if (iconId != null) {
            layout.addView(ImageView(mContext).apply {
                tag = ICON
                setImageResource(iconId)
            })
        }
        if (titleId != null) {
            layout.addView(TextView(mContext).apply {
                tag = TITLE
                gravity = Gravity.CENTER
                setText(titleId)
                setTextColor(tabTextColor)
            })
        }
        return layout
    }

    /** Selecting a tab also shows every other tab unselected. */
    fun selectTab(index: Int, selected: Boolean) {
        if (selected) otherTabs(index).forEach { selectTab(it, false) }
        val icons = if (selected) selectedIconIds else normalIconIds
        val icon = tabView(index)?.findViewWithTag<ImageView>(ICON)
        if (icon != null && index < icons.size) icon.setImageResource(icons[index])
        selectTabText(index, selected)
    }

    fun selectTabText(index: Int, selected: Boolean) {
        if (selected) otherTabs(index).forEach { selectTabText(it, false) }
        val title = tabView(index)?.findViewWithTag<TextView>(TITLE) ?: return
        title.isSelected = selected
        title.setTextColor(if (selected) tabTextColor else (tabTextColor and 0x00FFFFFF) or FADED_ALPHA)
    }

    private fun otherTabs(index: Int) = (0 until mTabHost.tabWidget.tabCount).filter { it != index }

    private fun tabView(index: Int): View? =
        if (index in 0 until mTabHost.tabWidget.tabCount) mTabHost.tabWidget.getChildTabViewAt(index) else null

    private companion object {
        const val ICON = "tab_icon"
        const val TITLE = "tab_title"
        const val FADED_ALPHA = 0x80000000.toInt()
    }
}
