/*
 * Relays each value the observed ViewModel data emits, null included, directly to the supplied
 * callback.
 */
package com.cydeno.pelviza.module.tools.invoice

import androidx.lifecycle.Observer

/**
 * ViewModel订阅使用
 * Fragment - InvoiceDetailsFragment
 */
class ResultObserver(val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        callback(t)
    }
}
