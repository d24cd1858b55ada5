/*
 * Handles option taps: it toggles options in multi-select mode, or selects one option and records
 * its letter.
 */
package com.cydeno.pelviza.module.training

import adapter.ItemChildClickListener
import android.view.View
import question.QuestionOption

class QuestionItemClickListener(val fragment: QuestionFragment) : ItemChildClickListener<QuestionOption> {

    override fun onItemClick(itemView: View, view: View, item: QuestionOption, position: Int) {
        if (fragment.provideViewModel().allSelected.value!!) {
            item.selected.set(!item.selected.get())
        } else {
            // Single-select first restores each option's initial state, then marks the tapped one.
            fragment.provideViewModel().questionList.value!!.forEach {
                it.selected.set(it.initialSelected)
            }
            item.selected.set(true)
            // Positions 0–3 give A–D; any later position records an empty answer.
            fragment.provideViewModel().selectedAnswer.value = when (position) {
                0 -> "A"
                1 -> "B"
                2 -> "C"
                3 -> "D"
                else -> ""
            }
        }
    }
}
