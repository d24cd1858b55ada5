/*
 * Fills four TextViews in fragment_news with the title, publish time, detail text and impact text
 * from the NewsViewModel variable. Each setter stores its variable, raises its dirty bit, notifies
 * observers and requests a rebind. executeBindings then copies and clears the bits under the lock.
 * It rewrites the texts only when the view model bit or the full-rebind bit is set. No view reads
 * the page variable. Changes inside the view model after binding are not observed, so new text
 * appears only after setViewModel or invalidateAll.
 */
package com.pelviza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_news: the view model's title, publish time, detail and impact texts.
 * mDirtyFlags: one bit a variable in declaration order, then the full-rebind bit.
 */
public class FragmentNewsBindingImpl extends FragmentNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each bound view is found by its binding tag, so no id map is needed.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: the ScrollView root plus four TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 sits above the page bit (0x1) and the view model bit (0x2), and it falls inside
            // the 0x6 mask that executeBindings tests.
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
        // Ids 21 and 26 match the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false. An object of the wrong type for a known id throws ClassCastException at
        // the cast.
        if (21 == variableId) {
            setPage((com.cydeno.pelviza.module.tools.NewsFragment) variable);
        } else if (26 == variableId) {
            setViewModel((com.cydeno.pelviza.module.tools.vm.NewsViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable com.cydeno.pelviza.module.tools.NewsFragment page) {
        // The value is stored before the bit is raised, so a pass that sees the bit also reads the
        // new value.
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // Setting only the page leaves the texts as they are, because bit 0x1 is outside the 0x6
        // mask.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.cydeno.pelviza.module.tools.vm.NewsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass rewrites all four texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is registered, so no field change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during the pass raises
            // its bit again and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydeno.pelviza.module.tools.vm.NewsViewModel viewModel = mViewModel;
        // Example: after setPage alone the flags are 0x1, and 0x1 & 0x6 is 0, so nothing is
        // written. After setViewModel the flags are 0x2, and after invalidateAll they are 0x4;
        // both are inside the mask, so the texts are set.
        if ((dirtyFlags & 0x6L) != 0) {
            // The getters are called again on every qualifying pass. A null view model sends null
            // to all four views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel == null ? null : viewModel.getTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel == null ? null : viewModel.getPublishTime());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel == null ? null : viewModel.getDetailText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel == null ? null : viewModel.getImpactText());
        }
    }
}
