/*
 * Reloads notes through the NoteFragment's view model when invoked.
 */
package com.cydeno.pelviza.module.tools

class NoteRefreshAction(private val fragment: NoteFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.loadNotes()
    }
}
