/*
 * Shows one NoteBean in the item_note_list row. setVariable stores it as item, sets its dirty bit
 * and requests a rebind, and executeBindings then writes the bean's note and time into the two
 * TextViews. The bean is not observed, so edits made inside it reach the views only after
 * setVariable or invalidateAll runs again.
 */
package com.pelviza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_note_list: the note's text and time from the variable item (a NoteBean).
 * mDirtyFlags: one bit a variable in declaration order, then the full-rebind bit.
 */
public class ItemNoteListBindingImpl extends ItemNoteListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private com.cydeno.pelviza.data.bean.NoteBean mItem;

    private long mDirtyFlags = -1L;

    public ItemNoteListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three mapped slots: the root at 0 and the two TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemNoteListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit, which for this single-variable binding is 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.cydeno.pelviza.BR.item == variableId) {
            mItem = (com.cydeno.pelviza.data.bean.NoteBean) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(com.cydeno.pelviza.BR.item);
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshots and clears the flags in one locked step, so a setVariable arriving during
            // the pass sets a fresh bit and triggers its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydeno.pelviza.data.bean.NoteBean item = mItem;
        // 0x3 covers the item bit and the full-rebind bit. For example, after setVariable the
        // flags are 0x1; 0x1 & 0x3 is nonzero, so both texts are written.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item sends null to both views instead of dereferencing it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item == null ? null : item.getNote());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item == null ? null : item.getTime());
        }
    }
}
