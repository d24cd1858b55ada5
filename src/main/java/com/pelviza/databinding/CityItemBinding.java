/*
 * Gives typed ways to get a binding for city_item: inflate builds a new view tree with its
 * binding, and bind wraps a tree that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work through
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
 * Abstract base for the city_item layout; its Impl implements the setters.
 */
public abstract class CityItemBinding extends ViewDataBinding {
    protected CityItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates city_item into root, attaching it only if attachToRoot is true,
        // and returns the new tree's binding.
        return ViewDataBinding.<CityItemBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.city_item, root, attachToRoot, component);
    }

    @NonNull
    public static CityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root the view stays detached, and LayoutInflater ignores the root element's
        // XML layout params because no parent exists to build them.
        return ViewDataBinding.<CityItemBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.city_item, null, false, component);
    }

    public static CityItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CityItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of a city_item tree; the layout id picks the binding
        // class that this cast relies on.
        return (CityItemBinding) bind(component, view, com.cydeno.pelviza.R.layout.city_item);
    }
}
