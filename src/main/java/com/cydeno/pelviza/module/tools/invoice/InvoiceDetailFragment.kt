/*
 * Shows one stored invoice title at a time and steps forward through the list loaded from
 * InvoiceStore. The user can copy, delete, mark as default or open the add screen. The companion
 * opens it with a createTime, and onViewCreated12 finds the matching entry and sets currentIndex.
 * showNextInvoice, the default toggle and the delete action all share that index. editable holds
 * the shown entry's default flag: showInvoice sets it, and the toggle stores it back. With isNew
 * set, the title bar and default row are hidden and the fragment serves as a bare form.
 */
package com.cydeno.pelviza.module.tools.invoice

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.FragmentActivity

import com.welsalia.base.util.NavigationUtil
import com.cydeno.pelviza.R
import com.cydeno.pelviza.data.bean.InvoiceData
import com.pelviza.databinding.FragmentInvoiceDetailBinding
import com.cydeno.pelviza.dialog.InvoiceDeleteConfigurer
import com.cydeno.pelviza.dialog.InvoiceDeleteDialog
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.module.base.MYBaseViewModel
import com.cydeno.pelviza.util.InvoiceStore
import com.rainy.dialog.Dialogs
import com.squareup.moshi.Moshi

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent

class InvoiceDetailFragment : MYBaseFragment<FragmentInvoiceDetailBinding, MYBaseViewModel>() {

    private val viewModel by viewModel<MYBaseViewModel>()


    /**
     * Passes createTime under the key that onViewCreated12 reads to pick the entry to show.
     */
    companion object InvoiceDetailLauncher {
        fun open(any: Context, createTime: Long) {
            val navigation = NavigationUtil.create(any)
            navigation.put("intent_create_time", createTime)
            navigation.startFragment(InvoiceDetailFragment::class.java)
        }
    }

    /**
     * This index points into invoices, and onDeleteClick() also uses it to index the stored list.
     */
    var currentIndex = 0
    /**
     * Set by the host before the view is created and read only in onViewCreated12.
     */
    var isNew = false
    /**
     * Replaced by the stored list near the end of onViewCreated12; listeners read the property
     * when clicked, so they see the loaded list.
     */
    var invoices = mutableListOf<InvoiceData>()
    /**
     * Default flag of the shown entry; showInvoice sets it from isDef, and the default toggle
     * writes it back into the entry.
     */
    var editable = false


    override fun onViewCreated12(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated12(view, savedInstanceState)

        val inflate1 = getBinding()

        inflate1.baseTitle.setTitle("发票查询抬头详情")

        val inflate = View.inflate(requireContext(), R.layout.layout_invoice_more_menu, null).apply {
            // The menu's add item opens the same screen as ivAdd.
            findViewById<TextView>(R.id.tvAdd).setOnClickListener {
                NavigationUtil.create(requireContext()).startFragment(AddInvoiceFragment::class.java)
            }
        }

        // Show the menu in the title bar's right slot
        inflate1.baseTitle.binding.apply {
            customRightFl.visibility = View.VISIBLE
            customRightFl.addView(inflate)
        }
        // 新建模式（添加发票抬头页里的表单）只留输入框
        if (isNew) listOf(inflate1.baseTitle, inflate1.ivDef.parent as View).forEach { it.visibility = View.GONE }

        // The default flag can change only while all six fields are filled; otherwise the first
        // empty field's message is toasted.
        inflate1.ivDef.setOnClickListener {
            val correctCompanyInfo = correctCompanyInfo(inflate1)
            if (correctCompanyInfo.isNullOrEmpty()) {
                DefaultToggleClickListener(this, inflate1).onClick(it)
                // 存下这条抬头的默认与否
                invoices[currentIndex].isDef = editable
                // Only isDef changes on the entry here; saveAll writes the whole in-memory list,
                // and text edited in the fields is not stored.
                InvoiceStore.saveAll(requireContext(), invoices)
            } else {
                Toast.makeText(requireContext(), correctCompanyInfo, Toast.LENGTH_SHORT).show()
            }
        }

        // 点击更多查询下一条
        inflate1.tvNext.apply { setOnClickListener {
            // Both branches show the same message: the list is empty, or currentIndex is already
            // on the last entry.
            if (invoices.size > 0) {
                    if(!showNextInvoice()){
                        Toast.makeText(requireContext(), "暂无更多发票查询抬头", Toast.LENGTH_SHORT).show()
                    }
            } else {
                Toast.makeText(requireContext(), "暂无更多发票查询抬头", Toast.LENGTH_SHORT).show()
            }
        }
        }

        inflate1.ivCopy.setOnClickListener {
            textCopy(inflate1, "已复制")
        }
        inflate1.ivDelete.setOnClickListener {
            onDeleteClick()
        }
        inflate1.ivAdd.setOnClickListener {
            NavigationUtil.create(requireContext()).startFragment(AddInvoiceFragment::class.java)
        }

        invoices = InvoiceStore.getInvoices(requireContext())

        // With no arguments createTime is null, so no entry matches, the fields stay empty and
        // currentIndex stays 0.
        val createTime = arguments?.getLong("intent_create_time")

        val data = invoices.firstOrNull {
            it.createTime == createTime
        }

        if (data != null) {
            currentIndex = invoices.indexOf(data)
            showInvoice(data)
        }

    }

    /**
     * Checks the six fields in screen order and returns the message for the first empty one, or
     * null when all are filled.
     */
    private fun correctCompanyInfo(inflate1: FragmentInvoiceDetailBinding): String? {
        if (inflate1.etName.text.isNullOrEmpty()) {
            return "公司名称不能为空"
        }

        if (inflate1.etNum.text.isNullOrEmpty()) {
            return "公司账号不能为空"
        }

        if (inflate1.etAddress.text.isNullOrEmpty()) {
            return "公司地址不能为空"
        }

        if (inflate1.etPhone.text.isNullOrEmpty()) {
            return "公司电话不能为空"
        }

        if (inflate1.etBank.text.isNullOrEmpty()) {
            return "开户银行不能为空"
        }

        if (inflate1.etBankNum.text.isNullOrEmpty()) {
            return "银行卡号不能为空"
        }

        return null
    }

    /**
     * 显示下一条发票
     * @return 是否显示下一条
     */
    fun showNextInvoice(): Boolean {
        val invoice : InvoiceData
        // Moves forward only, with no wrap to the start. With 3 entries and currentIndex 2, 3 < 3
        // fails and false returns with the index unchanged.
        if (currentIndex + 1 < invoices.size) {
            invoice = invoices[++currentIndex]
        } else {
            return false
        }

        showInvoice(invoice)

        return true
    }

    /**
     * Fills the fields and default icon from the entry and resets editable to its isDef, so a
     * later toggle starts from the stored value.
     */
    fun showInvoice(invoice: InvoiceData) {
        getBinding().run {
            etName.setText(invoice.companyName)
            etNum.setText(invoice.invoiceNum)
            etAddress.setText(invoice.companyAddress)
            etPhone.setText(invoice.phoneNum)
            etBank.setText(invoice.bank)
            etBankNum.setText(invoice.bankNum)
            ivDef.setImageResource(if (invoice.isDef) R.drawable.ic_check_box_select else R.drawable.ic_check_box_nom)
            editable = invoice.isDef
        }
    }

    private fun textCopy(
        it: FragmentInvoiceDetailBinding,
        str: String
    ) {
        with(it) {
            // Copies the six field texts one per line, including unsaved edits rather than the
            // stored entry.
            val text = listOf(
                etName,
                etNum,
                etAddress,
                etPhone,
                etBank,
                etBankNum
            ).joinToString("\n") { it1 -> it1.text.toString() }
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
            Toast.makeText(requireContext(), str, Toast.LENGTH_SHORT).show()
        }
    }

    fun onDeleteClick() {
        // The dialog instance serves only to supply the activity passed to show.
        val dialog = InvoiceDeleteDialog(requireContext())

        // Runs only on confirmation. It removes currentIndex from a fresh read of the store and
        // from invoices, relying on both lists holding entries in the same order.
        val sureAction: () -> Unit = {
            // 删除缓存中的发票
            val context = requireContext()
            val list = InvoiceStore.getInvoices(context)
            list.removeAt(currentIndex)
            context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit()
                .putString(
                    "sp_invoice",
                    KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list)
                )
                .apply()

            // 删除当前展示的发票信息
            invoices.removeAt(currentIndex)
            // The entry after the deleted one now stands at currentIndex. Deleting the last of 3
            // leaves size 2 and index 2, so the index steps back to 1.
            if (invoices.size > 0) {
                if (currentIndex >= invoices.size) --currentIndex
                showInvoice(invoices[currentIndex])
            } else {
                // Deleting the only entry leaves nothing to show, so the screen closes.
                finish()
            }
        }

        // sureAction goes to the configurer, and nothing is removed until it runs.
        Dialogs.create(InvoiceDeleteConfigurer(sureAction)).show(dialog.context as FragmentActivity)
    }
}
