package com.cydeno.pelviza.module.home_tab

/**
 * Answers each tab click with false, so the tab listener selects the clicked tab; the tab change
 * then reaches [MainTabChangeListener].
 */
class TabClickHandler(val activity: HomeTabActivity) : (Int) -> Boolean {
    override fun invoke(index: Int): Boolean = false
}
