/*
 * Adapts a (String) -> Unit lambda into a LiveData String Observer.
 */
package com.cydeno.pelviza.module.seting

import androidx.lifecycle.Observer

// 将函数包装为Observer
class FunctionObserver(@JvmField val listener: (String) -> Unit) : Observer<String> {
    override fun onChanged(value: String) {
        listener(value)
    }
}
