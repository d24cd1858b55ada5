package com.cydeno.pelviza.data.adapter

import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.cydeno.pelviza.data.bean.DialogBean

/** A single-choice list dialog; the row that starts selected is the first whose selectStatus is set. */
object SelectDialog {
    /** Calls onSelected with the chosen row's index on 确定. */
    fun show(activity: FragmentActivity, title: String, items: MutableList<DialogBean?>, onSelected: (Int) -> Unit) {
        var checked = items.indexOfFirst { it?.selectStatus?.get() == true }
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setSingleChoiceItems(items.map { it?.title.orEmpty() }.toTypedArray(), checked) { _, which ->
                items.forEachIndexed { i, bean -> bean?.selectStatus?.set(i == which) }
                checked = which
            }
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> if (checked >= 0) onSelected(checked) }
            .show()
    }
}
