/*
 * Gives typed access to the dialog_type_layout layout, which exposes no views or variables beyond
 * its root. The inflate overloads create the layout and the bind overloads wrap a root view that
 * already exists. Overloads without a component argument pass DataBindingUtil's default component
 * on.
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
 * Abstract base for the dialog_type_layout layout; its Impl implements the setters.
 */
public abstract class DialogTypeLayoutBinding extends ViewDataBinding {
    /**
     * The subclass passes 0 for _localFieldCount because nothing is observed.
     */
    protected DialogTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new layout is added under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result can be cast because the layout resource id determines which binding class
        // inflateInternal creates.
        return ViewDataBinding.<DialogTypeLayoutBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.dialog_type_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the caller to attach getRoot().
        return ViewDataBinding.<DialogTypeLayoutBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.dialog_type_layout, null, false, component);
    }

    public static DialogTypeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of dialog_type_layout, or the lookup and the cast do not match.
        return (DialogTypeLayoutBinding) bind(component, view, com.cydeno.pelviza.R.layout.dialog_type_layout);
    }
}
