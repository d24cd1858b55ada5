/*
 * Implements the fragment_clock_detail binding. Four TextViews mapped by id are passed to the base
 * constructor in slot order, and the root LinearLayout is kept here. The page and view model
 * setters store their value, set bit 0x1 or 0x2, announce the property and request a rebind, while
 * executeBindings only clears the flags.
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
 * Binding of fragment_clock_detail: the root and 4 views found by id; 2 variables stored for the page.
 * mDirtyFlags: one bit a variable in declaration order, then the full-rebind bit.
 */
public class FragmentClockDetailBindingImpl extends FragmentClockDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The numbers are slots in the bindings array; slots 1 to 4 go to the base constructor in
        // this order, so endTime, sometime, startTime and time must match its parameter order.
        sViewsWithIds.put(R.id.endTime, 1);
        sViewsWithIds.put(R.id.sometime, 2);
        sViewsWithIds.put(R.id.startTime, 3);
        sViewsWithIds.put(R.id.time, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentClockDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 covers the root at slot 0 plus the four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentClockDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit, following the page bit 0x1 and the view model bit 0x2.
            mDirtyFlags = 0x4L;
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
        // 21 selects the page and 26 the view model; a value of another type makes the cast throw
        // ClassCastException, while null passes through.
        if (21 == variableId) {
            setPage((com.cydeno.pelviza.module.seting.clock.ClockDetailFragment) variable);
        } else if (26 == variableId) {
            setViewModel((com.cydeno.pelviza.module.seting.clock.ClockDetailViewModel) variable);
        } else {
            // Other ids return false, so the variable is not taken by this layout.
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable com.cydeno.pelviza.module.seting.clock.ClockDetailFragment page) {
        this.mPage = page;
        synchronized (this) {
            // The same lock guards every read and write of the flags. For example, setPage
            // followed by setViewModel leaves 0x1 | 0x2 = 0x3 until executeBindings resets it to
            // 0.
            mDirtyFlags |= 0x1L;
        }
        // The property is announced after the field is stored, so listeners read the new page.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.cydeno.pelviza.module.seting.clock.ClockDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Neither variable is read here, so the flags are cleared without touching any view.
            mDirtyFlags = 0;
        }
    }
}
