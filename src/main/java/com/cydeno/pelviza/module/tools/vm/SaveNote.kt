package com.cydeno.pelviza.module.tools.vm

import com.cydeno.pelviza.data.bean.NoteBean
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves a new note; the block AddNote's save click hands to BaseViewModel.c. */
class SaveNote(private val bean: NoteBean, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = bean.save()
}

/** Runs the action once SaveNote has stored the note. */
class SaveNoteSuccess(private val action: () -> Unit, continuation: Continuation<*>?) :
    suspend (CoroutineScope, Boolean) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, saved: Boolean) {
        action()
    }
}
