// Stand-in for BaseRecyclerViewAdapterHelper 4's BaseQuickAdapter under the R8 names the code uses
// (the served artifact lacks them): items n / d(), state view q (enabled) and r (view), item click o,
// click listener type a_2, and a(adapter) (whether the state view shows in place of the items).
package com.chad.library.adapter4

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView

abstract class BaseQuickAdapter<T : Any, VH : RecyclerView.ViewHolder>(items: List<T> = emptyList()) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** The items. */
    var n: List<T> = items

    /** Whether the state view is enabled. */
    var q: Boolean = false

    /** The state view, shown in place of an empty list. */
    var r: View? = null

    /** Item click: (adapter, view, position). */
    var o: ((BaseQuickAdapter<T, *>, View, Int) -> Unit)? = null

    /** OnItemClickListener */
    fun interface a_2 {
        fun a(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
    }

    fun d(): List<T> = n

    fun submitList(list: List<T>?) {
        n = list ?: emptyList()
        notifyDataSetChanged()
    }

    protected abstract fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH

    protected abstract fun onBindViewHolder(holder: VH, position: Int, item: T?)

    override fun getItemCount(): Int = if (a(this)) 1 else n.size

    override fun getItemViewType(position: Int): Int = if (a(this)) STATE_VIEW else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == STATE_VIEW) {
            val frame = FrameLayout(parent.context)
            frame.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
            return object : RecyclerView.ViewHolder(frame) {}
        }
        return onCreateViewHolder(parent.context, parent, viewType)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == STATE_VIEW) {
            val frame = holder.itemView as FrameLayout
            val stateView = r ?: return
            frame.removeAllViews()
            (stateView.parent as? ViewGroup)?.removeView(stateView)
            frame.addView(stateView)
            return
        }
        holder.itemView.setOnClickListener { view ->
            val at = holder.bindingAdapterPosition
            if (at != RecyclerView.NO_POSITION) o?.invoke(this, view, at)
        }
        onBindViewHolder(holder as VH, position, n.getOrNull(position))
    }

    companion object {
        private const val STATE_VIEW = 0x10000555

        /** Whether the state view shows: enabled, set, and the list empty. */
        @JvmStatic
        fun a(adapter: BaseQuickAdapter<*, *>): Boolean = adapter.q && adapter.r != null && adapter.n.isEmpty()
    }
}
