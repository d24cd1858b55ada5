package com.cydeno.pelviza.module.tools.car.vm

import android.app.Application

import com.cydeno.pelviza.data.bean.NoteBean
import com.cydeno.pelviza.module.base.MYBaseListViewModel

import org.litepal.LitePal

class NoteViewModel(app: Application) : MYBaseListViewModel<NoteBean>(app) {
    override fun loadData(): List<NoteBean>? {
        return LitePal.findAll(NoteBean::class.java)
    }

    /**
     * Deletes the row matching note.id. successAction runs only through onSuccess, and no error handler
     * is attached here.
     */
    fun deleteNote(note: NoteBean, successAction: () -> Unit) {
        execute {
            LitePal.delete(NoteBean::class.java, note.id.toLong())
        }.onSuccess {
            successAction()
        }
    }

    /** Reads the notes again and shows them. */
    fun loadNotes() {
        load()
    }

}
