/*
 * Deletes one note through the fragment's view model and passes NoteRefreshAction, which reloads
 * notes, as the callback.
 */
package com.cydeno.pelviza.module.tools

import com.cydeno.pelviza.data.bean.NoteBean

class NoteItemDeleteAction(
    private val fragment: NoteFragment,
    private val item: NoteBean
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.deleteNote(
            item, NoteRefreshAction(fragment)
        )
    }
}
