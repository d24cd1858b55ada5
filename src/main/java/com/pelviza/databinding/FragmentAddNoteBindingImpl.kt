/*
 * Binds a note add or edit screen to an AddNoteFragment page. The first image forwards clicks to
 * page.n(). The save image gets a listener that creates a note from the et_note text or updates
 * the existing one. No fields are observed, so only the page bit 0x1 and the full-rebind bit 0x4
 * drive executeBindings. Setting the view model stores it but flags nothing.
 */
package com.pelviza.databinding

import adapter.ViewBindingAdapter2
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.ClickCallback
import com.welsalia.base.arch.BaseViewModel
import com.cydeno.pelviza.R
import com.cydeno.pelviza.data.bean.NoteBean
import com.cydeno.pelviza.module.tools.AddNoteFragment
import com.cydeno.pelviza.module.tools.EditSuccessAction
import com.cydeno.pelviza.module.tools.SaveSuccessAction
import com.cydeno.pelviza.module.tools.vm.AddNoteViewModel
import com.cydeno.pelviza.module.tools.vm.SaveNote
import com.cydeno.pelviza.module.tools.vm.SaveNoteSuccess
import com.cydeno.pelviza.util.DateUtil
import toast.ToastUtils

/**
 * Passes 0 observable fields to the parent, along with the EditText from slot 3 and the save
 * ImageView from slot 2; slot 3 exists because of the sViewsWithIds entry.
 */
class FragmentAddNoteBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentAddNoteBinding(
    bindingComponent, root, 0
    , bindings[3] as EditText
    , bindings[2] as ImageView
), ClickCallback.CallbackHost {

    /**
     * mapBindings collects 4 views into the slots that the constructor and the fields below read
     * by index.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    private var mPageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bits: 0x1 page, 0x4 full rebind. It starts at -1 until invalidateAll in init sets it to 4.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    // Listeners
    private val mCallback85: View.OnClickListener?

    init {
        this.mboundView0.tag = null
        this.mboundView1.tag = null
        save.tag = null
        setRootTag(root)
        // listeners
        mCallback85 = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * Sets bit 0x1, notifies id 21 and requests a rebind, so the save listener picks up the new
     * page.
     */
    override fun setPage(page: AddNoteFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1.toLong()
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Id 21 goes to setPage and id 26 to setViewModel; any other id returns false.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (21 == variableId) {
            setPage(value as AddNoteFragment?)
        } else if (26 == variableId) {
            setViewModel(value as AddNoteViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }


    /**
     * Only stores the view model; no dirty bit or rebind follows because no binding here reads it.
     */
    override fun setViewModel(viewModel: AddNoteViewModel?) {
        this.mViewModel = viewModel
    }


    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val page = mPage
        // page changed or full rebind
        val pageDirtyFlags = dirtyFlags and 0x5L
        var pageOnClickListener: OnClickListenerImpl? = null

        if (pageDirtyFlags != 0L && page != null) {
            var listener = mPageOnClickAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickAndroidViewViewOnClickListener = listener
            }
            pageOnClickListener = listener.setValue(page)
        }
        // Only a full rebind attaches the first image's callback, which does not depend on the
        // page.
        if (dirtyFlags and 0x4L != 0L) {
            ViewBindingAdapter2.bindClick(mboundView1, mCallback85)
        }
        if (pageDirtyFlags != 0L) {
            ViewBindingAdapter2.bindClick(save, pageOnClickListener)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // page
        val page = mPage
        // page != null
        if (page != null) {
            page.n()
        }
    }

    /**
     * 4 is the full-rebind bit alone, and it replaces the current flags.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * No observables are registered, so every change notification is reported as unhandled.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: AddNoteFragment? = null
        override fun onClick(view: View) {
            val fragment = this.value!!
            // Acts only when the clicked view has this fixed id; clicks from any other view do
            // nothing.
            if (view.id == 2131363534) {
                val noteText = fragment.i().etNote.text.toString()
                // Empty text shows a toast and saves nothing; whitespace-only text is not empty
                // and passes.
                if (noteText.isEmpty()) {
                    ToastUtils.show(fragment, "请输入便利贴内容")
                }
                // new note, or editing an existing one
                else if (fragment.p().note == null) {
                    // New notes are stamped with the current time in the pattern yyyy-MM-dd
                    // HH:mm:ss.
                    val time = DateUtil.format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
                    val noteBean = NoteBean(0, noteText, time)
                    val model = fragment.p()
                    val successAction = SaveSuccessAction(fragment)
                    com.welsalia.base.coroutine.a_2.d(
                        BaseViewModel.c(model, SaveNote(noteBean, null)),
                        SaveNoteSuccess(successAction, null)
                    )
                    // fragment.n() is called on the create path only, not after an edit.
                    fragment.n()
                } else {
                    // The edit path overwrites the note text and passes the same note object to
                    // update with an EditSuccessAction.
                    fragment.p().note!!.note = noteText
                    fragment.p().update(fragment.p().note!!, EditSuccessAction(fragment))
                }
            }
        }

        fun setValue(value: AddNoteFragment?): OnClickListenerImpl? {
            this.value = value
            return if ((value == null)) {
                null
            } else {
                this
            }
        }
    }

    companion object {
        // views
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Non-null here so that R.id.et_note can be mapped to slot 3, which the constructor passes
         * to the parent.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.et_note, 3)
        }
    }
}
