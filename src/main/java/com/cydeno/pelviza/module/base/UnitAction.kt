/*
 * Empty () -> Unit action, with one shared instance held in its companion object.
 */
package com.cydeno.pelviza.module.base

class UnitAction : () -> Unit {
    override fun invoke() {}

    companion object {
        val instance = UnitAction()
    }
}
