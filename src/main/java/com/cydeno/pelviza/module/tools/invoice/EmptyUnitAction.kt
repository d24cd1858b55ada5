/*
 * Shared zero-argument function object that does nothing when invoked.
 */
package com.cydeno.pelviza.module.tools.invoice

/**
 * 空操作。
 */
object EmptyUnitAction : () -> Unit {
    override fun invoke() {}
}
