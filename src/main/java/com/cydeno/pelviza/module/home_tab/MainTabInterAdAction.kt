/*
 * No-op action run after the tab-change interstitial step.
 */
package com.cydeno.pelviza.module.home_tab

object MainTabInterAdAction : () -> Unit {
    override fun invoke() {
    }
}
