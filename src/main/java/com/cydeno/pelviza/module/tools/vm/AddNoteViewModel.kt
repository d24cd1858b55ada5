/*
 * Exposes the note passed in under the "rest_data" key and saves an edited note by its own id,
 * then runs the caller's success callback.
 */
package com.cydeno.pelviza.module.tools.vm

import android.app.Application
import android.os.Bundle

import com.welsalia.base.coroutine.d
import com.cydeno.pelviza.data.bean.NoteBean
import com.cydeno.pelviza.module.base.MYBaseViewModel

class AddNoteViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {
    /**
     * Null when the bundle holds no note under that key.
     */
    val note: NoteBean? = bundle.getParcelable<NoteBean>("rest_data")

    fun update(account: NoteBean, success: () -> Unit) {
        c{
            account.update(account.id)
        }.d{ _, _ ->
            success()
        }
    }

}
