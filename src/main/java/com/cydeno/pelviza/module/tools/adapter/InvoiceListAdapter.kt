/*
 * Renders invoice titles through BaseQuickAdapter, which passes each row's item to
 * onBindViewHolder; these rows have no click handling of their own.
 */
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
 * 发票抬头页面 - 列表
 * Each row shows the company name and tax number.
 */
class InvoiceListAdapter : BaseQuickAdapter<InvoiceData, InvoiceListAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvName: TextView = view.findViewById(R.id.tvName)
        val tvNum: TextView = view.findViewById(R.id.tvNum)
    }

    /**
     * Inflated with parent but not attached to it, because RecyclerView attaches rows itself.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_invoice_list, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: InvoiceData?) {
        // A null item returns early, so the holder keeps whatever text it already had.
        item ?: return
        holder.tvName.text = item.companyName
        holder.tvNum.text = item.invoiceNum
    }
}
