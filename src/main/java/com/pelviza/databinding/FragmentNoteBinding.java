/*
 * Gives typed access to the fragment_note layout: it exposes the RecyclerView and holds a
 * NoteFragment page and a NoteViewModel as bindable variables. The getters return the protected
 * fields. The abstract setters belong to the concrete binding, which stores each value, marks it
 * dirty and schedules a rebind. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a root that was already inflated. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.pelviza.module.tools.NoteFragment;
import com.cydeno.pelviza.module.tools.car.vm.NoteViewModel;

/**
 * Abstract base for the fragment_note layout; its Impl implements the setters.
 */
public abstract class FragmentNoteBinding extends ViewDataBinding {
    /**
     * Assigned once from the slot the concrete binding resolves by id; no binding expression
     * writes to it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The concrete binding uses it to build the click listener of the add button.
     */
    @Bindable
    protected NoteFragment mPage;

    /**
     * Stored and returned by getViewModel; the concrete binding reads nothing from it during a
     * pass.
     */
    @Bindable
    protected NoteViewModel mViewModel;

    /**
     * _localFieldCount counts tracked observable fields; the concrete binding passes 0.
     */
    protected FragmentNoteBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * The concrete setter raises the page bit, which makes the next pass rebuild the click
     * listener.
     */
    public abstract void setPage(@Nullable NoteFragment page);

    @Nullable
    public NoteFragment getPage() {
        return mPage;
    }

    /**
     * The concrete setter raises a bit that no view expression tests, so the views do not change.
     */
    public abstract void setViewModel(@Nullable NoteViewModel viewModel);

    @Nullable
    public NoteViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root is attached to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentNoteBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_note, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach; the caller places the root.
        return ViewDataBinding.<FragmentNoteBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_note, null, false, component);
    }

    public static FragmentNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNoteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view that is the root of a fragment_note inflation.
        return (FragmentNoteBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_note);
    }
}
