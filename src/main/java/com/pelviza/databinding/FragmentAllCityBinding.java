/*
 * Gives typed access to fragment_all_city, which has no exposed views or variables besides its
 * root. The inflate overloads create the layout and return this binding, and the bind overloads
 * wrap an existing root. Each overload without a component passes DataBindingUtil's default
 * component.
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
 * Abstract base for the fragment_all_city layout; its Impl implements the setters.
 */
public abstract class FragmentAllCityBinding extends ViewDataBinding {
    /**
     * _localFieldCount is 0 from the subclass, since no fields are observed.
     */
    protected FragmentAllCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the layout is added under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the binding class, so the cast to this type holds.
        return ViewDataBinding.<FragmentAllCityBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_all_city, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached layout that the caller must attach.
        return ViewDataBinding.<FragmentAllCityBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_all_city, null, false, component);
    }

    public static FragmentAllCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAllCityBinding bind(@NonNull View view, @Nullable Object component) {
        // view has to be the root of fragment_all_city.
        return (FragmentAllCityBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_all_city);
    }
}
