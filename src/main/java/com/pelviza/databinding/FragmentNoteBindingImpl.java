/*
 * Builds the fragment_note binding, which holds the root LinearLayout, the RecyclerView and the
 * add TextView. It wires the add TextView's click to AddNoteFragment's navigator using the page
 * variable. Setters store a variable, raise its bit, notify observers and request a rebind.
 * executeBindings copies and clears the bits under the lock, then replaces the click listener only
 * when the page bit or the full-rebind bit is set. The view model is stored but never read during
 * a pass.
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
 * Binding of fragment_note: the root, 1 view found by id and the add button (opens AddNoteFragment);
 * 2 variables stored for the page.
 * mDirtyFlags: one bit a variable in declaration order, then the full-rebind bit.
 */
public class FragmentNoteBindingImpl extends FragmentNoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the list has an id; the add button in slot 2 is found by its binding tag.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Starts with every bit set, so the binding reads as pending until invalidateAll sets it to
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the slot count: the root, the list and the add button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears the binding tag that mapBindings read for the button.
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit; it falls inside the 0x5 mask, so the first pass installs
            // the listener.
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
        // Ids 21 and 26 match the ids each setter passes to notifyPropertyChanged. Other ids
        // return false, and an object of the wrong type throws ClassCastException.
        if (21 == variableId) {
            setPage((com.cydeno.pelviza.module.tools.NoteFragment) variable);
        } else if (26 == variableId) {
            setViewModel((com.cydeno.pelviza.module.tools.car.vm.NoteViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable com.cydeno.pelviza.module.tools.NoteFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // Bit 0x1 is inside the 0x5 mask, so the next pass builds a listener around the new page.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.cydeno.pelviza.module.tools.car.vm.NoteViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 is outside the 0x5 mask, so a view model change alone writes nothing to the
            // views.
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during the pass raises its bit
            // again and triggers another pass.
            mDirtyFlags = 0;
        }
        // The listener captures this reference, so a new page takes effect only once a later pass
        // replaces the listener.
        com.cydeno.pelviza.module.tools.NoteFragment page = mPage;
        // 0x5 is the page bit plus the full-rebind bit. Flags of 0x1 or 0x4 rebuild the listener;
        // 0x2 alone skips it.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null page removes the listener, so the button stops responding. Otherwise a click
            // calls the navigator's open with the captured page and null.
            this.mboundView2.setOnClickListener(page == null ? null
                    : v -> com.cydeno.pelviza.module.tools.AddNoteFragment.Navigator.INSTANCE.open(page, null));
        }
    }
}
