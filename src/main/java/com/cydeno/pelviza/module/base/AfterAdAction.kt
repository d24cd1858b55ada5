package com.cydeno.pelviza.module.base

/**
 * The follow-up handed to an interstitial ad helper; it runs action once the ad flow ends.
 */
class AfterAdAction(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
