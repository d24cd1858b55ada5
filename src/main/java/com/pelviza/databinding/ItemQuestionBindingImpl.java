/*
 * Draws one answer option: setVariable stores the option, and executeBindings copies its text into
 * the TextView and colors it from the option's selected flag. That flag is registered in local
 * slot 0, so when it changes the base class calls onFieldChange, which marks the binding dirty and
 * leads to another executeBindings. Every pass redraws in full, whichever bit is set.
 */
package com.pelviza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_question: one answer (variable viewModel, 26): its text, highlighted while
 * selected (the option's selected flag is observed).
 * mDirtyFlags: one bit a variable in declaration order, then the full-rebind bit.
 */
public class ItemQuestionBindingImpl extends ItemQuestionBinding {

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
    private final android.widget.TextView text;
    @Nullable
    private question.QuestionOption mViewModel;

    private long mDirtyFlags = -1L;

    public ItemQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // One local field: slot 0, used for the selected observable.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text = (android.widget.TextView) bindings[1];
        this.text.setTag(null);
        setRootTag(root);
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
        if (26 != variableId) {
            return false;
        }
        mViewModel = (question.QuestionOption) variable;
        synchronized (this) {
            // setVariable, invalidateAll and onFieldChange all set this same bit; since
            // executeBindings ignores which bit is set, any nonzero value means a full redraw.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, because every pass rewrites all bound values.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        question.QuestionOption option = mViewModel;
        // Runs before the null check, so clearing the option also drops the old option's selected
        // flag from observation; otherwise a previous option could still trigger rebinds.
        updateRegistration(0, option == null ? null : option.getSelected());
        if (option == null) {
            return;
        }
        boolean selected = option.getSelected().get();
        text.setText(option.getText());
        // The selected state picks between two fixed ARGB colors for background and text.
        text.setBackgroundColor(selected ? 0xFFFFE3E3 : 0xFFF5F6F8);
        text.setTextColor(selected ? 0xFFF32929 : 0xFF333333);
    }
}
