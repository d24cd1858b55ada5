/*
 * Shared zero-argument function object that returns false on every call.
 */
package com.cydeno.pelviza.module.tools.invoice

/**
 * 常量 false。
 */
object ConstantFalseSupplier : () -> Boolean {
    override fun invoke(): Boolean = false
}
