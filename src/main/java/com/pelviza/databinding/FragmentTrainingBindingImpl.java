/*
 * Wires the five category rows of fragment_training so that a tap calls openQuestions on the page
 * with that row's index. Construction maps six views, clears their tags and marks a full rebind.
 * setPage only stores the page and sets bit 0x1, while executeBindings installs click listeners
 * only when the full-rebind bit 0x2 is set. Each listener reads mPage at tap time, so a later
 * setPage takes effect without the listeners being attached again.
 */
package com.pelviza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_training: the root and the 5 category rows, row n opening category n - 1
 * through page.openQuestions.
 * mDirtyFlags: one bit a variable in declaration order, then the full-rebind bit.
 */
public class FragmentTrainingBindingImpl extends FragmentTrainingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index i holds binding slot i + 1.
     */
    @NonNull
    private final View[] categories = new View[5];

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to the
     * full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentTrainingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root LinearLayout, and 1 to 5 are the category rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentTrainingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 0; i < 5; i++) {
            categories[i] = (View) bindings[i + 1];
            // Clears the tag that was used to locate each view once the view has been captured.
            categories[i].setTag(null);
        }
        setRootTag(root);
        // Makes sure the first binding pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites the flags instead of combining with them, so a pending page bit is
            // dropped; executeBindings never tests that bit.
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
        // 21 is the id this binding treats as the page. Any other id returns false, which tells
        // the caller the variable is unknown here.
        if (21 == variableId) {
            setPage((com.cydeno.pelviza.module.training.TrainingFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable com.cydeno.pelviza.module.training.TrainingFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks on this binding before the rebind is scheduled.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes a snapshot and clears it under the lock, so a bit that another thread sets
            // afterwards survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind attaches listeners. After construction the flags are 0x2, so the five
        // listeners are set once, and a later setPage (bit 0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            for (int i = 0; i < 5; i++) {
                // The lambda needs an effectively final copy of i. For example, categories[2]
                // calls openQuestions(2).
                final int type = i;
                categories[i].setOnClickListener(v -> {
                    // Read when the tap happens; a tap before any page is set does nothing.
                    com.cydeno.pelviza.module.training.TrainingFragment page = mPage;
                    if (page != null) page.openQuestions(type);
                });
            }
        }
    }
}
