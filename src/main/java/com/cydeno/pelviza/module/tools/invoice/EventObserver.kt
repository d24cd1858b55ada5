/*
 * Forwards every value the observed ViewModel data emits, including null, unchanged to the given
 * callback.
 */
package com.cydeno.pelviza.module.tools.invoice

import androidx.lifecycle.Observer

/**
 * ViewModel订阅使用
 * Fragment - InvoiceDetailsFragment
 */
class EventObserver(val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        callback(t)
    }
}
