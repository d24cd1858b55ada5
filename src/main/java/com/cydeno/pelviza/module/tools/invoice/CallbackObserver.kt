/*
 * Adapts a ViewModel subscription into a plain callback, passing each emitted value, null
 * included, straight through.
 */
package com.cydeno.pelviza.module.tools.invoice

import androidx.lifecycle.Observer

/**
 * ViewModel订阅使用
 * Fragment - InvoiceDetailsFragment
 */
class CallbackObserver(val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        callback(t)
    }
}
