/*
 * Handles two buttons by kind: on the invoice detail page it validates the form and stores a new
 * invoice, and on a distance result page it opens a result dialog. In new mode, company name and
 * tax number are required, and each missing one shows a toast and returns early. A valid form is
 * saved through InvoiceStore together with the default flag and the current time, and then the
 * page closes.
 */
package com.cydeno.pelviza.module.tools.invoice

import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.cydeno.pelviza.data.bean.InvoiceData
import com.pelviza.databinding.FragmentInvoiceDetailBinding
import com.cydeno.pelviza.util.InvoiceStore
import com.rainy.dialog.DialogBuilder
import com.tools.module.measurement_management.distance.result.DistanceResultDialogConfig
import com.tools.module.measurement_management.distance.result.DistanceResultFragment
import toast.ToastUtils

/** 发票工具 - 按钮点击
 *  kind: 0 发票详情-保存 | 其他 距离结果-弹窗
 */
class InvoiceActionClickListener(val target: BaseVMFragment<*, *>, val kind: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                /** 发票详情 - 添加发票 / 保存发票 */
                val fragment = target as InvoiceDetailFragment
                // Outside new mode nothing is saved here; only the mode flag below changes.
                if (fragment.isNew) {
                    val binding = fragment.getViewBinding<FragmentInvoiceDetailBinding>()
                    // The checks run in order, so only the first missing field is reported;
                    // whitespace-only text counts as filled because only emptiness is tested.
                    if (binding.etName.text.isEmpty()) {
                        ToastUtils.show(fragment, "请输入企业名称")
                        return
                    } else if (binding.etNum.text.isEmpty()) {
                        ToastUtils.show(fragment, "请输入税号")
                        return
                    } else {
                        // The remaining fields are optional and stored as typed, possibly empty;
                        // the creation time in milliseconds is what the invoice list later passes
                        // to open this record's detail.
                        InvoiceStore.save(
                            fragment.requireContext(), InvoiceData(
                                binding.etName.text.toString(),
                                binding.etNum.text.toString(),
                                binding.etAddress.text.toString(),
                                binding.etPhone.text.toString(),
                                binding.etBank.text.toString(),
                                binding.etBankNum.text.toString(),
                                fragment.editable, System.currentTimeMillis()
                            )
                        )

                        fragment.closePage()
                    }
                }
                // This runs on every click except after a validation toast, including after a save,
                // so the mode flips each time.
                fragment.isNew = !fragment.isNew
            }
            else -> {
                /** 距离结果 - 弹窗 */
                val fragment = target as DistanceResultFragment
                DialogBuilder.create(DistanceResultDialogConfig)
                    .show(fragment)
            }
        }
    }

}
