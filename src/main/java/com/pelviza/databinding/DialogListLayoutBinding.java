/*
 * Offers static ways to inflate or wrap the dialog_list_layout layout as a binding with no child
 * view fields, only the root held by the base class. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that resource, the overloads without a component fill in
 * DataBindingUtil's default first, and bind wraps a view inflated elsewhere.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for the dialog_list_layout layout; its Impl implements the setters.
 */
public abstract class DialogListLayoutBinding extends ViewDataBinding {
    /**
     * The concrete subclass passes 0, since no fields are observed.
     */
    protected DialogListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true the tree is
        // also added to it.
        return ViewDataBinding.<DialogListLayoutBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.dialog_list_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation with no parent layout parameters.
        return ViewDataBinding.<DialogListLayoutBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.dialog_list_layout, null, false, component);
    }

    public static DialogListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for the root view of a dialog_list_layout layout.
        return (DialogListLayoutBinding) bind(component, view, com.cydeno.pelviza.R.layout.dialog_list_layout);
    }
}
