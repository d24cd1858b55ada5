/*
 * Click handler shared by two tool screens and chosen by type. Type 0 calls n on a
 * CityInquiryDetailFragment. Any other value requests the write-storage permission through
 * PermissionHelper for an InvoiceFragment, wrapping InvoiceImagePathCallback in the grant callback
 * and PermissionDenyCallback as the deny callback.
 */
package com.cydeno.pelviza.module.tools

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.module.tools.invoice.InvoiceFragment
import com.cydeno.pelviza.module.tools.invoice.InvoiceImagePathCallback
import com.cydeno.pelviza.util.PermissionDenyCallback
import com.cydeno.pelviza.util.PermissionGrantCallback
import com.cydeno.pelviza.util.PermissionHelper

class ToolsClickListener(
    private val fragment: MYBaseFragment<*, *>,
    private val type: Int
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // The fragment is cast according to type, so a mismatched fragment and type throw
        // ClassCastException on click.
        when (type) {
            0 -> {
                (fragment as CityInquiryDetailFragment).n()
            }

            else -> {
                val invoiceFragment = fragment as InvoiceFragment
                val activity: FragmentActivity = invoiceFragment.requireActivity()
                val select = InvoiceImagePathCallback(invoiceFragment)
                val permissions = ArrayList<String>()
                permissions.add("android.permission.WRITE_EXTERNAL_STORAGE")
                // Both messages explain that adding images needs access to photos or storage.
                PermissionHelper.requestPermissions(
                    activity,
                    permissions,
                    "添加图片需要访问您的照片，您如果拒绝开启，将无法使用上述功能",
                    "需要存储空间权限才能添加图片",
                    PermissionDenyCallback(activity),
                    PermissionGrantCallback(activity, select)
                )
            }
        }
    }
}
