/*
 * Routes clicks by type: 0 opens CarDetailFragment for an AddBean from a RiderLibraryFragment, 1
 * passes InvoiceData to an InvoiceAdapter's onItemClick, and any other type runs a callback and
 * then cancels an optional dialog. target and payload must match the type, or the casts throw
 * ClassCastException.
 */
package com.cydeno.pelviza.module.rider

import android.app.Dialog
import android.view.View
import com.cydeno.pelviza.data.bean.AddBean
import com.cydeno.pelviza.data.bean.InvoiceData
import com.cydeno.pelviza.module.car.car_detail.CarDetailFragment
import com.cydeno.pelviza.module.tools.adapter.InvoiceAdapter

class RiderClickDispatcher(
    @JvmField val type: Int,
    @JvmField val target: Any?,
    @JvmField val payload: Any?
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val self = target as RiderLibraryFragment
                val item = payload as AddBean
                CarDetailFragment.start(self, item)
            }
            1 -> {
                val adapter = target as InvoiceAdapter
                val item = payload as InvoiceData
                // Does nothing when onItemClick is null.
                adapter.onItemClick?.invoke(item)
            }
            else -> {
                val callback = target as () -> Unit
                val dialog = payload as Dialog?
                callback()
                dialog?.cancel()
            }
        }
    }
}
