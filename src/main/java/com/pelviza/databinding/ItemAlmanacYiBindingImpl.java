/*
 * Shows one string in a text view. setVariable stores the string under BR.title and sets bit 0x1,
 * and invalidateAll sets the full-rebind bit 0x2. executeBindings then passes mTitle to
 * TextViewBindingAdapter.setText whenever either bit was set. The constructor captures the root
 * and the text view, clears their tags and requests the first full pass.
 */
package com.pelviza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_almanac_yi: one yi or ji word from the variable title.
 * mDirtyFlags: one bit a variable in declaration order, then the full-rebind bit.
 */
public class ItemAlmanacYiBindingImpl extends ItemAlmanacYiBinding {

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
    @Nullable
    private String mTitle;

    /**
     * Every bit is set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemAlmanacYiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemAlmanacYiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending title bit, but 0x2 alone still triggers the text update.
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
        // Any id other than BR.title returns false, which tells the caller the variable is unknown
        // here.
        if (com.cydeno.pelviza.BR.title == variableId) {
            mTitle = (String) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Property-change callbacks on this binding hear about the title before the rebind is
            // scheduled.
            notifyPropertyChanged(com.cydeno.pelviza.BR.title);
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
            // Takes a snapshot and clears it under the lock, so a title set on another thread
            // afterwards is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The mask covers both bits. A title change alone gives 0x1 & 0x3 = 1, and a full rebind
        // gives 0x2 & 0x3 = 2, so either one updates the text.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null title is passed to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mTitle);
        }
    }
}
