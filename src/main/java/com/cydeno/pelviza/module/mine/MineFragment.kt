/*
 * Builds the mine tab's rows at runtime. initView adds one inflated mine_item row per addItem
 * call, in call order, and each row opens its page through NavigationUtil without arguments.
 */
package com.cydeno.pelviza.module.mine

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.cydeno.pelviza.R
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.module.base.MYBaseViewModel
import com.cydeno.pelviza.module.seting.SetFragment
import com.cydeno.pelviza.module.seting.information.InformationFragment
import com.pelviza.databinding.FragmentMineBinding
import com.pelviza.databinding.MineItemBinding
import com.welsalia.base.util.NavigationUtil

/**
 * The mine tab: one mine_item row per page it opens, the station settings and the rider
 * information form.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MYBaseViewModel>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        addItem(R.drawable.ic_mine_set, R.string.mine_set, SetFragment::class.java)
        addItem(R.drawable.ic_mine_information, R.string.mine_information, InformationFragment::class.java)
    }

    private fun addItem(imgRs: Int, titleId: Int, page: Class<*>) {
        // Attaching straight to the binding root requires that root to be a ViewGroup, otherwise
        // the cast throws; each row is appended after whatever the layout already holds.
        val item = MineItemBinding.inflate(layoutInflater, getBinding().root as ViewGroup, true)
        item.imgRs = imgRs
        item.title = getString(titleId)
        // Applies imgRs and title now instead of on the next frame, so the row shows its icon and
        // text as soon as it is added.
        item.executePendingBindings()
        item.root.setOnClickListener { NavigationUtil.from(this).navigate(page) }
    }
}
