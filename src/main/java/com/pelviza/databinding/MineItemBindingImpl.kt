/*
 * Binds an item layout made of a LinearLayout, an ImageView and a TextView to two variables: an
 * image resource id and a title. Each setter stores its value, sets its dirty bit and requests a
 * rebind. executeBindings later reads and clears the bits under a lock and updates only the views
 * whose own bit, or the invalidate-all bit, is set. The constructors map the three views, clear
 * their tags and call invalidateAll, so the first pass updates both views.
 */
package com.pelviza.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

class MineItemBindingImpl : MineItemBinding {
    // flag 1: imgRs, flag 2: title, flag 4: invalidate all
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    private constructor(bindingComponent: DataBindingComponent?, root: Array<View>, bindings: Array<Any?>) : super(bindingComponent, root[0], 0) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    public constructor(
        bindingComponent: DataBindingComponent?, root: Array<View>
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes,
        sViewsWithIds
    ))

    override fun executeBindings() {
        var imgRsJava: Int?
        var titleJava: String?
        val dirtyFlags: Long
        // Snapshot and clear under the same lock the setters use, so a bit set during this pass
        // survives for the next one.
        synchronized(this@MineItemBindingImpl) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val imgRs = mImgRs
        val title = mTitle
        // Mask 5 is the imgRs bit plus invalidate-all, and mask 6 is the title bit plus
        // invalidate-all. Example: after only setTitle the flags are 2, so 2 and 5 is 0 and the
        // image is left alone, while 2 and 6 is 2 and the text is updated.
        val dirtyFlagsAny0 = dirtyFlags and 5L
        imgRsJava = if (dirtyFlagsAny0 != 0L) {
            imgRs
        } else {
            null
        }
        val dirtyFlagsAny1 = dirtyFlags and 6
        titleJava = if (dirtyFlagsAny1 != 0L) {
            title
        } else {
            null
        }
        // safeUnbox turns a null imgRs into 0.
        if (dirtyFlagsAny0 != 0L) {
            ((mboundView1)).setBackgroundResource(safeUnbox(imgRsJava))
        }
        if (dirtyFlagsAny1 != 0L) {
            TextViewBindingAdapter.setText(mboundView2, titleJava)
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Accepts only the ids the setters pass to notifyPropertyChanged; any other id returns false,
     * which tells the caller the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (8 == variableId) {
            setImgRs(variable as Int?)
        }
        else if (23 == variableId) {
            setTitle(variable as String?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setImgRs(imgRs: Int?) {
        this.mImgRs = imgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    override fun setTitle(title: String?) {
        this.mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }



    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
