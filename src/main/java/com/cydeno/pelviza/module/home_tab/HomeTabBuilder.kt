package com.cydeno.pelviza.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.cydeno.pelviza.module.account.AccountPageFragment
import com.cydeno.pelviza.module.equipment.EquipmentPageFragment
import com.cydeno.pelviza.module.home_page.HomePageFragment
import com.cydeno.pelviza.module.mine.MineFragment
import com.cydeno.pelviza.module.rest.RestPageFragment
import tab.TabBuilder

/**
 * Host and manager must be non-null; a null value throws at construction.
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
     * The fragment, icon and title arrays are read by the same index, so all five must keep the
     * same length and order.
     */
    override val fragmentClasses: Array<Class<*>> = arrayOf(
        HomePageFragment::class.java,
        AccountPageFragment::class.java,
        RestPageFragment::class.java,
        EquipmentPageFragment::class.java,
        MineFragment::class.java,
    )

    /**
     * Opaque near-black text with RGB values 1, 1, 1.
     */
    override val tabTextColor: Int = Color.parseColor("#010101")
    override val normalIconIds: Array<Int> = arrayOf(
        2131231484,
        2131231485,
        2131231486,
        2131231487,
        2131231488,
    )

    override val selectedIconIds: Array<Int> = arrayOf(
        2131231479,
        2131231480,
        2131231481,
        2131231482,
        2131231483,
    )

    override val titleIds: Array<Int> = arrayOf(
        2131821010, 2131821011, 2131821012,
        2131821013, 2131821014
    )


}
