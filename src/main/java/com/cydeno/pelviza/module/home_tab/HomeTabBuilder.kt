/*
 * Describes the five home tabs for the TabBuilder base: each tab's fragment class, title,
 * unselected icon and selected icon, plus the tab text colour. The arrays are matched by index, so
 * entry 0 of each belongs to HomePageFragment. HomeTabActivity reads them to build the indicators.
 */
package com.cydeno.pelviza.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.cydeno.pelviza.R
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.cydeno.pelviza.module.account.AccountPageFragment
import com.cydeno.pelviza.module.equipment.EquipmentPageFragment
import com.cydeno.pelviza.module.home_page.HomePageFragment
import com.cydeno.pelviza.module.mine.MineFragment
import com.cydeno.pelviza.module.rest.RestPageFragment
import tab.TabBuilder

/**
 * host and manager are force-unwrapped, so passing null throws NullPointerException at
 * construction.
 */
class HomeTabBuilder(
    host: StableFragmentTabHost?,
    manager: FragmentManager?,
    context: Context
) : TabBuilder<StableFragmentTabHost, FragmentManager>(
    host!!,
    manager!!,
    context,
) {
    /**
     * Array order sets each tab's index and tag. The icon and title arrays must keep this same
     * length of five.
     */
    override val fragmentClasses: Array<Class<*>> = arrayOf(
        HomePageFragment::class.java,
        AccountPageFragment::class.java,
        RestPageFragment::class.java,
        EquipmentPageFragment::class.java,
        MineFragment::class.java,
    )

    override val tabTextColor: Int = Color.parseColor("#010101")
    override val normalIconIds: Array<Int> = arrayOf(
        R.drawable.ic_tab_unselect1,
        R.drawable.ic_tab_unselect2,
        R.drawable.ic_tab_unselect3,
        R.drawable.ic_tab_unselect4,
        R.drawable.ic_tab_unselect5,
    )

    override val selectedIconIds: Array<Int> = arrayOf(
        R.drawable.ic_tab_select1,
        R.drawable.ic_tab_select2,
        R.drawable.ic_tab_select3,
        R.drawable.ic_tab_select4,
        R.drawable.ic_tab_select5,
    )

    override val titleIds: Array<Int> = arrayOf(
        R.string.tab_home, R.string.tab_account, R.string.tab_rest,
        R.string.tab_equipment, R.string.tab_mine
    )


}
