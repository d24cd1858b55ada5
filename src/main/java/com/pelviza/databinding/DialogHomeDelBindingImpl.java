/*
 * Builds the concrete binding for dialog_home_del: a single mapBindings pass finds the root
 * LinearLayout plus btnNo and btnYes by id, and the constructor passes the two buttons to the
 * base. There are no variables or observed fields, so after construction the dirty flags carry
 * only a full-rebind bit that invalidateAll sets, executeBindings clears and hasPendingBindings
 * tests.
 */
package com.pelviza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.pelviza.R;

/**
 * Binding of dialog_home_del: the root and 2 views found by id; no variables.
 * mDirtyFlags: one bit a variable in declaration order, then the full-rebind bit.
 */
public class DialogHomeDelBindingImpl extends DialogHomeDelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // btnNo takes slot 1 and btnYes slot 2, matching the casts in the constructor; slot 0 is
        // the root.
        sViewsWithIds.put(R.id.btnNo, 1);
        sViewsWithIds.put(R.id.btnYes, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with all bits set, so the binding reads as pending until invalidateAll narrows the
     * value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public DialogHomeDelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, btnNo, btnYes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogHomeDelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The lock pairs this write with the locked reads in hasPendingBindings and
            // executeBindings.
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
        // No variables, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
