/*
 * One fragment reference serves two callbacks: a list click opens an invoice's detail page, and an
 * activity result is handed on to the permission library's hidden fragment.
 */
package com.cydeno.pelviza.module.tools.invoice

import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import com.chad.library.adapter4.BaseQuickAdapter
import com.cydeno.pelviza.data.bean.InvoiceData
import com.permissionx.guolindev.request.InvisibleFragment

/**
 * 发票列表 - 点击item / 权限页面返回
 * Fragment: 发票页面 / InvisibleFragment
 */
class InvoiceItemClickListener(val fragment: Fragment) : BaseQuickAdapter.a_2, ActivityResultCallback<Any> {

    override fun a(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The detail page is opened with the creation time of the row at the clicked position, so
        // two invoices saved in the same millisecond would share that value.
        InvoiceDetailFragment.InvoiceDetailLauncher.open(
            (fragment as InvoiceFragment).requireContext(),
            (adapter.d()[position] as InvoiceData).createTime
        )
    }

    override fun onActivityResult(result: Any?) {
        // The result is cast but never read; only its arrival matters here.
        result as ActivityResult
        val invisibleFragment = fragment as InvisibleFragment
        invisibleFragment.i(com.permissionx.guolindev.request.d(invisibleFragment))
    }

}
