/*
 * Passes each state value the ViewModel emits, null included, unchanged to the callback given at
 * construction.
 */
package com.cydeno.pelviza.module.tools.invoice

import androidx.lifecycle.Observer

/**
 * ViewModel订阅使用
 * Fragment - InvoiceDetailsFragment
 */
class StateObserver(val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        callback(t)
    }
}
