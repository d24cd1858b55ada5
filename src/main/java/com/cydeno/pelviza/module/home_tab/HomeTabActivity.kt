/*
 * Main tabbed screen. initView builds a HomeTabBuilder once, adds one tab per fragment class to
 * its tab host, selects the current tab, wires the change and click listeners, then requests an
 * interstitial ad. runWithInterAd is the shared ad gate: it runs its action at once when ads are
 * off or the user is ad-free, and otherwise runs it from InterstitialAdHelper.show's callback.
 * MainTabChangeListener calls it on tab changes. onResume calls it when the application-wide
 * needResumeInterAd flag is set.
 */
package com.cydeno.pelviza.module.home_tab

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.AdFreeChecker
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.AdSwitchUtil
import com.cydeno.pelviza.MyApplication
import com.pelviza.databinding.FragmentTabHomeBinding
import org.koin.android.viewmodel.ext.android.viewModel
import tab.TabClickListener
import ui.WindowStyle

class HomeTabActivity : AhzyMainActivity<FragmentTabHomeBinding, HomeTabViewModel>() {
    /**
     * Assigned at the end of tab setup. While non-null, later initView calls skip building the
     * tabs again.
     */
    var tabBuilder: HomeTabBuilder? = null

    object ResumeInterAdAction : () -> Unit {
        override fun invoke() {
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before the ad is requested, so one set of the flag yields one resume
        // ad.
        if (MyApplication.needResumeInterAd) {
            MyApplication.needResumeInterAd = false
            runWithInterAd("hoem_inter_ad", ResumeInterAdAction)

        }
    }

    override fun initView(bundle: Bundle?) {
        // When ads are enabled the window is marked secure, which blocks screenshots and display
        // on non-secure screens.
        if (AdSwitchUtil.isAdOpen()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        WindowStyle.apply(this)

        // vdb
        vdb.setLifecycleOwner(this)

        // builder
        if (tabBuilder == null) {
            val builder = HomeTabBuilder(
                vdb.tabhost,
                supportFragmentManager,
                this
            )
            val tabHost = builder.mTabHost
            // The host must be set up with its context and fragment manager before any tab is
            // added.
            tabHost.setup(tabHost.context, builder.mFragmentManager)
            val fragmentClasses = builder.fragmentClasses
            val titleIds = builder.titleIds
            val iconIds = builder.selectedIconIds
            // Each later branch overrides the earlier one. With both titles and icons present, as
            // HomeTabBuilder provides, each indicator gets a title and a selected icon. Both
            // arrays must be at least as long as fragmentClasses.
            for (index in fragmentClasses.indices) {
                var view: View? = if (titleIds != null) builder.createTabView(titleIds[index], null) else null
                if (iconIds != null) {
                    view = builder.createTabView(null, iconIds[index])
                }
                if (titleIds != null && iconIds != null) {
                    view = builder.createTabView(titleIds[index], iconIds[index])
                }
                // The tab tag is the index as a string, so the five tabs are tagged "0" to "4".
                val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(view)!!

                // 添加 tab 及其对应的 Fragment
                tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
                val tag = tabSpec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClasses[index])
                // If the host is already attached, a fragment with this tag is reused: its
                // arguments are cleared and it is detached before the tab is re-added.
                if (tabHost.mAttached) {
                    // 已存在的 Fragment 先分离
                    val fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                    tabInfo.fragment = fragment
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = tabHost.mFragmentManager!!.beginTransaction()
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                // The TabInfo goes into mTabs before addTab, so the host can find the fragment for
                // this tag.
                tabHost.mTabs!!.add(tabInfo)
                tabHost.addTab(tabSpec)
            }
            // Zero is SHOW_DIVIDER_NONE, so no dividers appear between tabs.
            tabHost.tabWidget.showDividers = 0
            tabHost.setOnTabChangedListener(builder.mInnerTabChangeListener)
            val currentTab = builder.mCurrentTab
            // The current tab is set here, before mOnTabChangeListener is assigned below.
            tabHost.currentTab = currentTab
            val normalIconIds = builder.normalIconIds
            // With no unselected icons, only the text is highlighted, and only if selected icons
            // exist. Here normalIconIds has five entries, so selectTab runs.
            if (normalIconIds == null || normalIconIds.isEmpty()) {
                if (!(iconIds == null || iconIds.isEmpty())) {
                    builder.selectTabText(currentTab, true)
                }
            } else {
                builder.selectTab(currentTab, true)
            }
            builder.mOnTabChangeListener = MainTabChangeListener(this)
            val clickHandler = TabClickHandler(this)
            val childCount = tabHost.tabWidget.childCount
            for (i in 0 until childCount) {
                // Each tab view gets a click listener that carries its own index.
                tabHost.tabWidget.getChildTabViewAt(i).setOnClickListener(TabClickListener(clickHandler, i, builder))
            }
            tabBuilder = builder
        }

        /////////////////////////////////////////////启动广告///////////////////////////////////////////////////////////////////
        runWithInterAd("hoem_inter_ad", HomeInterAdAction)
    }
    /**
     * actionSwitcher names the ad slot. action always runs exactly once along either path:
     * directly, or in the ad helper's completion callback.
     */
    fun runWithInterAd(actionSwitcher: String, action: () -> Unit) {
        // 广告被关闭或免广告时，就不显示广告
        if (!AdSwitchUtil.isAdOpen() || AdFreeChecker.isAdFree(this)) {
            action()
            return
        }

        // 加载需要显示广告
        InterstitialAdHelper.show(this, "YOUR_TOPON_PLACEMENT_ID", actionSwitcher) {
            action()
        }
    }

    /**
     * Resolved lazily through Koin on first access.
     */
    private val viewModel: HomeTabViewModel by viewModel()
    override fun provideViewModel(): HomeTabViewModel {
        return viewModel
    }

    companion object {
        const val defaultTab = 0
    }
}
