/*
 * Shows a yes/no confirmation. Only the yes button posts DeleteSuccessEvent on the default
 * EventBus before dismissing, so the actual deletion is done by whichever subscriber is
 * registered.
 */
package com.cydeno.pelviza.module.tools

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.cydeno.pelviza.module.dialog.BaseDialog
import com.pelviza.databinding.DialogHomeDelBinding
import event.DeleteSuccessEvent
import org.greenrobot.eventbus.EventBus

/** Asks before a note is deleted; "yes" posts DeleteSuccessEvent, which NoteFragment handles. */
class ShowDeleteDialogFragment : BaseDialog<DialogHomeDelBinding>() {

    companion object {
        fun start(context: Context) {
            // The cast throws if context is not a FragmentActivity, e.g. an application context.
            val activity = context as FragmentActivity
            ShowDeleteDialogFragment().show(activity.supportFragmentManager, "ShowDeleteDialogFragment")
        }
    }

    override fun setupClickListeners() {
        binding.btnNo.setOnClickListener { dismiss() }
        binding.btnYes.setOnClickListener {
            EventBus.getDefault().post(DeleteSuccessEvent())
            dismiss()
        }
    }

    override fun setupViews() {
    }

    override fun setupObservers() {
    }
}
