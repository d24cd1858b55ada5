/*
 * Exposes the dialog_get_address layout's edit field and two text views as final fields and offers
 * static ways to obtain a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the dialog_get_address resource, bind wraps a view that was
 * inflated elsewhere, and the overloads without a component fill in DataBindingUtil's default one.
 * The fields are set once, by the constructor, from views the concrete subclass has already found
 * and cast.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for the dialog_get_address layout; its Impl implements the setters.
 */
public abstract class DialogGetAddressBinding extends ViewDataBinding {
    @NonNull
    public final EditText inputText;

    @NonNull
    public final TextView intoPage;

    @NonNull
    public final TextView selectText;

    /**
     * The subclass passes views already cast to these types, so a mismatch with the layout fails
     * there before this constructor runs.
     */
    protected DialogGetAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputText, TextView intoPage, TextView selectText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputText = inputText;
        this.intoPage = intoPage;
        this.selectText = selectText;
    }

    @NonNull
    public static DialogGetAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGetAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only lends
        // its layout parameters.
        return ViewDataBinding.<DialogGetAddressBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.dialog_get_address, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGetAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGetAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the tree comes back detached and gets no parent layout
        // parameters.
        return ViewDataBinding.<DialogGetAddressBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.dialog_get_address, null, false, component);
    }

    public static DialogGetAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGetAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a dialog_get_address layout.
        return (DialogGetAddressBinding) bind(component, view, com.cydeno.pelviza.R.layout.dialog_get_address);
    }
}
