/*
 * Inflates the fragment_vip layout, or attaches to an existing one, through static factories. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout id and passes the
 * default DataBindingComponent unless a component is given. The class declares no variables, so
 * the binding exposes only the views that the library maps.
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
 * Abstract base for the fragment_vip layout; its Impl implements the setters.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
    protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters, and the caller adds the view
        // itself.
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_vip, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_vip, null, false, component);
    }

    public static FragmentVipBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_vip layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the library's ViewDataBinding result to this layout's type.
        return (FragmentVipBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_vip);
    }
}
