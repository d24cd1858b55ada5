// Stand-in for the app maker's list framework (com.welsalia.base.arch.list): a data-binding list adapter.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import adapter.ItemChildClickListener

/**
 * Each row is the data-binding layout getLayoutId(), with its item set on the variable variableId.
 * A click on a row goes to the click listener given; onItemClick and onItemBind are how a list
 * page (BaseListFragment) takes clicks and binds rows.
 */
abstract class CommonAdapter<T : Any>(
    diffCallback: DiffUtil.ItemCallback<T>,
    private val variableId: Int,
    private val itemClickListener: ItemChildClickListener<T>? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    /** (itemView, clicked view, item, position) for a row click. */
    var onItemClick: ((View, View, T, Int) -> Unit)? = null

    /** (itemView, row root, item, position) after a row is bound. */
    var onItemBind: ((View, View, T, Int) -> Unit)? = null

    /**
     * The forms the app calls with a lambda (view, item, position) for row clicks. The four ints
     * after variableId (0, 0, 0, 476 in the app) and the last three arguments (null in the app)
     * are options this stand-in reads none of.
     */
    constructor(
        variableId: Int, option1: Int, option2: Int, option3: Int, option4: Int,
        diffCallback: DiffUtil.ItemCallback<T>,
        itemClick: ((View, T, Int) -> Unit)?,
        extra1: Any?, extra2: Any?, extra3: Any?
    ) : this(diffCallback, variableId) {
        if (itemClick != null) onItemClick = { _, view, item, position -> itemClick(view, item, position) }
    }

    constructor(
        variableId: Int, option1: Int, option2: Int, option3: Int, option4: Int,
        diffCallback: DiffUtil.ItemCallback<T>,
        itemClick: i.f<T>?,
        extra1: Any?, extra2: Any?, extra3: Any?
    ) : this(diffCallback, variableId) {
        if (itemClick != null) onItemClick = itemClick::u
    }

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val root = holder.binding.root
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        root.setOnClickListener { view ->
            val at = holder.bindingAdapterPosition
            if (at == androidx.recyclerview.widget.RecyclerView.NO_POSITION) return@setOnClickListener
            val clicked = getItem(at)
            onItemClick?.invoke(root, view, clicked, at)
            itemClickListener?.onItemClick(root, view, clicked, at)
        }
        onItemBind?.invoke(root, root, item, position)
    }
}
