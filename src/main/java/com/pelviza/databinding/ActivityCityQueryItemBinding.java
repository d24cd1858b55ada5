/*
 * Typed entry point for the activity_city_query_item layout. The inflate overloads without a
 * component hand DataBindingUtil's default component to their deprecated twins, which inflate
 * through ViewDataBinding.inflateInternal and return the binding as this type. bind attaches to a
 * view that already holds this layout and casts what ViewDataBinding.bind returns.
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
 * Abstract base for the activity_city_query_item layout; its Impl implements the setters.
 */
public abstract class ActivityCityQueryItemBinding extends ViewDataBinding {
    /**
     * The count is how many observable fields a subclass watches; ActivityCityQueryItemBindingImpl
     * passes 0, because its item is a plain Pair that is not observed.
     */
    protected ActivityCityQueryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends its layout parameters, and the view is not
        // added to it.
        return ViewDataBinding.<ActivityCityQueryItemBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.activity_city_query_item, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root element's layout parameters wait until the view is added
        // to one.
        return ViewDataBinding.<ActivityCityQueryItemBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.activity_city_query_item, null, false, component);
    }

    public static ActivityCityQueryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCityQueryItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCityQueryItemBinding) bind(component, view, com.cydeno.pelviza.R.layout.activity_city_query_item);
    }
}
