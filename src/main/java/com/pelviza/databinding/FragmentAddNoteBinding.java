/*
 * Holds the views and variables of fragment_add_note: an EditText, a save ImageView, and two
 * bindable variables for the AddNoteFragment page and its AddNoteViewModel. The views are final
 * and set once in the constructor. A subclass must implement setPage and setViewModel, while
 * getPage and getViewModel return the stored fields. The inflate overloads create the layout and
 * bind wraps an existing root. Overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.pelviza.module.tools.AddNoteFragment;
import com.cydeno.pelviza.module.tools.vm.AddNoteViewModel;

/**
 * Abstract base for the fragment_add_note layout; its Impl implements the setters.
 */
public abstract class FragmentAddNoteBinding extends ViewDataBinding {
    @NonNull
    public final EditText etNote;

    @NonNull
    public final ImageView save;

    @Bindable
    protected AddNoteFragment mPage;

    /**
     * Null until setViewModel stores a value.
     */
    @Bindable
    protected AddNoteViewModel mViewModel;

    /**
     * Stores both views exactly as given. _localFieldCount tells ViewDataBinding how many fields
     * to observe.
     */
    protected FragmentAddNoteBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etNote, ImageView save) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNote = etNote;
        this.save = save;
    }

    /**
     * The subclass stores page and handles the refresh; a null page is accepted.
     */
    public abstract void setPage(@Nullable AddNoteFragment page);

    @Nullable
    public AddNoteFragment getPage() {
        // Returns the page most recently stored by setPage, or null.
        return mPage;
    }

    /**
     * A subclass provides the body, and null is accepted here too.
     */
    public abstract void setViewModel(@Nullable AddNoteViewModel viewModel);

    @Nullable
    public AddNoteViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAddNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Because the layout id chooses the binding class, the cast is valid.
        return ViewDataBinding.<FragmentAddNoteBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_add_note, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is returned unattached; the caller adds getRoot().
        return ViewDataBinding.<FragmentAddNoteBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_add_note, null, false, component);
    }

    public static FragmentAddNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddNoteBinding bind(@NonNull View view, @Nullable Object component) {
        // Requires the root view of fragment_add_note.
        return (FragmentAddNoteBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_add_note);
    }
}
