/*
 * Concrete binding for fragment_search_city. mapBindings fills four slots: the root at 0, and
 * through sViewsWithIds the input text, recycler view and search layout at 1 to 3. These views
 * reach the base class as public fields. The three setters store the click listener, page and view
 * model, mark a dirty bit and request a rebind. executeBindings only clears the flags, so none of
 * them changes a view, and no observable fields are tracked.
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
 * Binding of fragment_search_city: the root and 3 views found by id; 3 variables stored for the page.
 * mDirtyFlags: one bit a variable in declaration order, then the full-rebind bit.
 */
public class FragmentSearchCityBindingImpl extends FragmentSearchCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Keys are view ids and values are the slot each view takes in the bindings array. The
        // slot numbers must match the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inputText, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.searchLayout, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces that with 0x8 alone.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentSearchCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Local field count 0 means no observable is registered, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, before setRootTag ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        // Ids 20, 21 and 27 map to the three setters. Any other id returns false, and a value of
        // the wrong type throws ClassCastException.
        if (20 == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        } else if (21 == variableId) {
            setPage((com.cydeno.pelviza.module.prepo.search.SearchCityFragment) variable);
        } else if (27 == variableId) {
            setVm((com.cydeno.pelviza.module.prepo.search.SearchVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener onclickAdd) {
        this.mOnclickAdd = onclickAdd;
        // Example: setOnclickAdd then setVm before a rebind leaves 0x1 | 0x4 = 0x5.
        // hasPendingBindings stays true until executeBindings resets it to 0.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable com.cydeno.pelviza.module.prepo.search.SearchCityFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.cydeno.pelviza.module.prepo.search.SearchVm vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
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
