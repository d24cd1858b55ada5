/*
 * Shows one text taken from a pair. setVariable keeps the pair and sets bit 0x1, invalidateAll
 * sets bit 0x2, and both request a rebind. executeBindings then takes and clears the flags, and
 * rewrites the TextView whenever either bit was set.
 */
package com.pelviza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_city_query_item: the label (first) of the variable item, a (label, region) pair.
 * mDirtyFlags: one bit a variable in declaration order, then the full-rebind bit.
 */
public class ActivityCityQueryItemBindingImpl extends ActivityCityQueryItemBinding {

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
    private kotlin.Pair<?, ?> mItem;

    private long mDirtyFlags = -1L;

    public ActivityCityQueryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 views to map: the root LinearLayout and its TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityCityQueryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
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
            // A null item is accepted; an object that is not a kotlin.Pair throws
            // ClassCastException.
            mItem = (kotlin.Pair<?, ?>) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Observers of this binding hear that item changed before the rebind is queued.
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
            // Reading and clearing the flags together under the lock means a setVariable arriving
            // during this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.Pair<?, ?> item = mItem;
        // 0x3 covers either a new item or a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null pair clears the text, and a null first element shows "null" through
            // String.valueOf. For example, the pair ("Hangzhou", region) shows Hangzhou.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item == null ? null : String.valueOf(item.getFirst()));
        }
    }
}
