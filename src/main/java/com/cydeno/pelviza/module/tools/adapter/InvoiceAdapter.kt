package com.cydeno.pelviza.module.tools.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.cydeno.pelviza.R
import com.cydeno.pelviza.data.bean.InvoiceData

/**
 * 发票页面 - 发票抬头列表
 * Each row shows the company name and tax number; its "more" link hands the row to callback.
 */
class InvoiceAdapter : BaseQuickAdapter<InvoiceData, InvoiceAdapter.ViewHolder>() {

    /** Set by the invoice page; opens the full title list. */
    var callback: ((InvoiceData) -> Unit)? = null

    /** Called with a row's item by RiderClickDispatcher. */
    var onItemClick: ((InvoiceData) -> Unit)? = null

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvName: TextView = view.findViewById(R.id.tvName)
        val tvNum: TextView = view.findViewById(R.id.tvNum)
        val tvMore: TextView = view.findViewById(R.id.tvMore)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_invoice, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: InvoiceData?) {
        item ?: return
        holder.tvName.text = item.companyName
        holder.tvNum.text = item.invoiceNum
        holder.tvMore.setOnClickListener { callback?.invoke(item) }
    }
}
