/*
 * Binding base class for the fragment_car_pay_result layout, which exposes no id'd views and
 * declares no variables, so the class carries only the factories. The inflate and bind methods
 * hand the fragment_car_pay_result id to ViewDataBinding, which constructs the Impl subclass; the
 * only view a caller can reach through it is the binding's root.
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
 * Abstract base for the fragment_car_pay_result layout; its Impl implements the setters.
 */
public abstract class FragmentCarPayResultBinding extends ViewDataBinding {
    /**
     * _localFieldCount counts the observable fields watched; the Impl passes 0 since there are
     * none.
     */
    protected FragmentCarPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentCarPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCarPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_car_pay_result under root, attaching only when
        // attachToRoot is true, and returns the matching binding.
        return ViewDataBinding.<FragmentCarPayResultBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_car_pay_result, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCarPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCarPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the root comes back detached and its layout_ attributes are not applied as
        // LayoutParams.
        return ViewDataBinding.<FragmentCarPayResultBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_car_pay_result, null, false, component);
    }

    public static FragmentCarPayResultBinding bind(@NonNull View view) {
        // Binds an existing view inflated from fragment_car_pay_result instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCarPayResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCarPayResultBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_car_pay_result);
    }
}
