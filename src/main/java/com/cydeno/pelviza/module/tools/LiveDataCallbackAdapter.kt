/*
 * Forwards each LiveData change, unchanged, to a plain Kotlin callback.
 */
package com.cydeno.pelviza.module.tools

import androidx.lifecycle.Observer

class LiveDataCallbackAdapter(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        callback(t)
    }
}
