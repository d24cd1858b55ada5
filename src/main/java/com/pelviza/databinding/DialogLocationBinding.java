/*
 * Offers static ways to inflate or wrap the dialog_location layout as a binding that exposes no
 * child views, only the root kept by the base class. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with that resource, overloads lacking a component use
 * DataBindingUtil's default, and bind wraps a view inflated elsewhere.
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
 * Abstract base for the dialog_location layout; its Impl implements the setters.
 */
public abstract class DialogLocationBinding extends ViewDataBinding {
    /**
     * The concrete subclass passes 0 here, as no fields are observed.
     */
    protected DialogLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false lets root lend only layout parameters.
        return ViewDataBinding.<DialogLocationBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.dialog_location, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the tree comes back detached.
        return ViewDataBinding.<DialogLocationBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.dialog_location, null, false, component);
    }

    public static DialogLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a dialog_location layout.
        return (DialogLocationBinding) bind(component, view, com.cydeno.pelviza.R.layout.dialog_location);
    }
}
