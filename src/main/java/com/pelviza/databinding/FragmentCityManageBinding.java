/*
 * Typed binding for fragment_city_manage with no variables and no view fields, only the root. Its
 * static inflate overloads reach inflateInternal with this layout id, and its bind overloads cast
 * the base bind result. The overloads that take no component pass the default component.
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
 * Abstract base for the fragment_city_manage layout; its Impl implements the setters.
 */
public abstract class FragmentCityManageBinding extends ViewDataBinding {
    /**
     * Zero or more local fields are passed straight to the base; no views are passed in, because
     * the class exposes none.
     */
    protected FragmentCityManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The default component is used, and attachToRoot decides whether root gets the view.
     */
    @NonNull
    public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCityManageBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_city_manage, root, attachToRoot, component);
    }

    /**
     * Inflates detached; the caller adds the returned root.
     */
    @NonNull
    public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCityManageBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_city_manage, null, false, component);
    }

    /**
     * The view must come from fragment_city_manage, or the cast in the overload fails.
     */
    public static FragmentCityManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCityManageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCityManageBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_city_manage);
    }
}
