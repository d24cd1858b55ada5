/*
 * Lists cities through ListAdapter, which diffs each submitted list against the previous one and
 * updates only the rows that changed.
 */
package com.cydeno.pelviza.module.tools.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.pelviza.R
import com.cydeno.pelviza.data.bean.InquiryCityDetail

/** The cities of the restriction inquiry; a tap hands the city to onItemClick. */
class CityDetailAdapter : ListAdapter<InquiryCityDetail, CityDetailAdapter.Holder>(Diff) {

    /**
     * While this is null, taps do nothing; it is read at click time, so it can be set before or
     * after the rows are bound.
     */
    var onItemClick: ((InquiryCityDetail) -> Unit)? = null

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tv_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_city_detail, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val city = getItem(position)
        holder.name.text = city.name
        // Each bind replaces the listener, so a recycled row always reports the city it currently
        // shows.
        holder.itemView.setOnClickListener { onItemClick?.invoke(city) }
    }

    private object Diff : DiffUtil.ItemCallback<InquiryCityDetail>() {
        override fun areItemsTheSame(oldItem: InquiryCityDetail, newItem: InquiryCityDetail) =
            oldItem.code == newItem.code

        override fun areContentsTheSame(oldItem: InquiryCityDetail, newItem: InquiryCityDetail) =
            oldItem == newItem
    }
}
