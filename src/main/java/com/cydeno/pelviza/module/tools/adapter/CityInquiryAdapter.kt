/*
 * Shows one city's restriction rows. submitList keeps only the CityLimit elements of whatever list
 * it gets and then redraws every row.
 */
package com.cydeno.pelviza.module.tools.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.pelviza.R
import com.cydeno.pelviza.data.bean.CityLimit

/** One city's restriction rules: a row a day with its plate numbers, hours and area. */
class CityInquiryAdapter : RecyclerView.Adapter<CityInquiryAdapter.Holder>() {

    private var items: List<CityLimit> = emptyList()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = view.findViewById(R.id.tv_name)
    }

    fun submitList(list: List<Any?>?) {
        // A null list clears the rows, and elements of other types are dropped, e.g. [limit, null,
        // "x"] keeps one row.
        items = list.orEmpty().filterIsInstance<CityLimit>()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_city_list_detail, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val limit = items[position]
        // Each row has three lines: the date and plate numbers, then the time, then the area.
        holder.text.text = "${limit.date}  限行尾号：${limit.number}\n${limit.time}\n${limit.area}"
    }
}
