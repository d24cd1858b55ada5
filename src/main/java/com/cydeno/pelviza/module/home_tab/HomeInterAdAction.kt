/*
 * No-op action run after the home screen's interstitial ad step.
 */
package com.cydeno.pelviza.module.home_tab

object HomeInterAdAction : () -> Unit {
    override fun invoke() {
    }
}
