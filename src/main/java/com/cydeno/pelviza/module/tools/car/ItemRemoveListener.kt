/*
 * Handles child-view taps in damage list rows: tapping the cancel view removes that row's entry
 * from the fragment's view model list, and other views do nothing.
 */
package com.cydeno.pelviza.module.tools.car

import android.view.View

import com.cydeno.pelviza.R
import com.cydeno.pelviza.data.bean.DamageInFoBean

import adapter.ItemChildClickListener

class ItemRemoveListener(val fragment: CarPayFragment) : ItemChildClickListener<Any> {
    override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) {
        val bean = item as DamageInFoBean
        when (view.id) {
            R.id.tv_cancel -> {
                // Drop the tapped damage entry and update the list
                fragment.viewModel.damageList.removeAt(position)
                // The list shrinks first, so the adapter reads the new size when told which row
                // went away.
                fragment.otherAdapter.notifyItemRemoved(position)
            }

            else -> {

            }
        }
    }
}
