/*
 * Abstract type for the item_list layout; its static helpers create or look up the binding through
 * ViewDataBinding with that layout id and return it as ItemListBinding. Every overload without a
 * component forwards to a deprecated sibling after filling in DataBindingUtil's default component.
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
 * Abstract base for the item_list layout; its Impl implements the setters.
 */
public abstract class ItemListBinding extends ViewDataBinding {
    protected ItemListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Hands the count of observable slots to the base class; ItemListBindingImpl passes zero.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and binding happen in one step; when attachToRoot is true the new view is
        // added to root.
        return ViewDataBinding.<ItemListBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.item_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach: the view comes back detached, with no parent layout
        // params.
        return ViewDataBinding.<ItemListBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.item_list, null, false, component);
    }

    public static ItemListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemListBinding) bind(component, view, com.cydeno.pelviza.R.layout.item_list);
    }
}
