/*
 * Hands every value emitted by the observed ViewModel data, including null, directly to the
 * wrapped callback.
 */
package com.cydeno.pelviza.module.tools.invoice

import androidx.lifecycle.Observer

/**
 * ViewModel订阅使用
 * Fragment - InvoiceDetailsFragment
 */
class ValueObserver(val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        callback(t)
    }
}
