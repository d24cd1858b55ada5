/*
 * Provides typed access to a binding for dialog_bottom_list: inflate overloads produce a new tree
 * plus its binding, and bind overloads wrap an existing tree. Each overload missing a component
 * hands DataBindingUtil.getDefaultComponent() to the deprecated one, which works through
 * ViewDataBinding.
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
 * Abstract base for the dialog_bottom_list layout; its Impl implements the setters.
 */
public abstract class DialogBottomListBinding extends ViewDataBinding {
    protected DialogBottomListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogBottomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBottomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root; the tree is added to root only if attachToRoot is true, and
        // otherwise root only shapes its layout params.
        return ViewDataBinding.<DialogBottomListBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.dialog_bottom_list, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBottomListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBottomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false returns a detached tree whose root XML layout params are ignored.
        return ViewDataBinding.<DialogBottomListBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.dialog_bottom_list, null, false, component);
    }

    public static DialogBottomListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBottomListBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of a dialog_bottom_list tree; the layout id chooses the
        // binding class that the cast assumes.
        return (DialogBottomListBinding) bind(component, view, com.cydeno.pelviza.R.layout.dialog_bottom_list);
    }
}
