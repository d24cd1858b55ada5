/*
 * Builds the fragment_know_page binding, which holds the root LinearLayout and the picture view
 * and declares no variables. The public constructor runs mapBindings over the view tree into a
 * two-slot array. It passes slot 1 to the base as ivKnow and keeps slot 0 as the root. With
 * nothing to bind, a rebind pass only clears the bit that invalidateAll set.
 */
package com.pelviza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_know_page: the root and the picture (iv_know); no variables.
 * mDirtyFlags: one bit a variable in declaration order, then the full-rebind bit.
 */
public class FragmentKnowPageBindingImpl extends FragmentKnowPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Sends the view with this id to slot 1; slot 0 is left for the root.
        sViewsWithIds.put(com.cydeno.pelviza.R.id.iv_know, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll lowers it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentKnowPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the slot count: the root plus iv_know.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentKnowPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings read, now that the view has been captured.
        this.mboundView0.setTag(null);
        // Records this binding on the root, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is applied; clearing the flags makes hasPendingBindings return false after
            // the pass.
            mDirtyFlags = 0;
        }
    }
}
