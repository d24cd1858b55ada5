/*
 * Binding base class for the fragment_car_protect layout, which has no id'd child views and no
 * variables, so the class offers only the inflate and bind factories. Each factory passes the
 * fragment_car_protect id to ViewDataBinding, which creates the Impl subclass; the layout is then
 * reached only through the binding's root view.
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
 * Abstract base for the fragment_car_protect layout; its Impl implements the setters.
 */
public abstract class FragmentCarProtectBinding extends ViewDataBinding {
    /**
     * The Impl passes 0 as _localFieldCount, so no observable fields are watched.
     */
    protected FragmentCarProtectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentCarProtectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCarProtectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_car_protect under root, attaching it only when
        // attachToRoot is true, and returns the binding for that layout.
        return ViewDataBinding.<FragmentCarProtectBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_car_protect, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCarProtectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCarProtectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so the root is returned unattached and its layout_
        // attributes produce no LayoutParams.
        return ViewDataBinding.<FragmentCarProtectBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_car_protect, null, false, component);
    }

    public static FragmentCarProtectBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_car_protect.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCarProtectBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCarProtectBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_car_protect);
    }
}
