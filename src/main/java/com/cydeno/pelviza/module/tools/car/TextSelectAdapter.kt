package com.cydeno.pelviza.module.tools.car

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.pelviza.R

/**
 * A list of the car pages: a row of text a item, red while the item's selectStatus is set; a tap
 * goes to onClick.
 */
class TextSelectAdapter<T : Any>(
    private val layoutId: Int,
    private val text: (T) -> String,
    private val selected: (T) -> ObservableBoolean,
    private val onClick: (T) -> Unit
) : ListAdapter<T, TextSelectAdapter.Holder>(object : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem === newItem
    override fun areContentsTheSame(oldItem: T, newItem: T) = false
}) {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tv_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        val on = selected(item).get()
        holder.name.text = text(item)
        holder.name.setTextColor(if (on) Color.WHITE else Color.parseColor("#333333"))
        holder.name.setBackgroundColor(if (on) Color.parseColor("#DF4747") else Color.WHITE)
        holder.itemView.setOnClickListener { onClick(item) }
    }

    /** Selects item alone among the rows. */
    fun selectOnly(item: T) {
        currentList.forEach { selected(it).set(it === item) }
        notifyDataSetChanged()
    }

    /** Turns item's selection over, leaving the other rows. */
    fun toggle(item: T) {
        selected(item).set(!selected(item).get())
        notifyDataSetChanged()
    }
}
