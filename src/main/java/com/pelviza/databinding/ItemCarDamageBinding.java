/*
 * Typed entry points for the item_car_damage layout. The short inflate overloads supply
 * DataBindingUtil's default component and fall through to the deprecated overloads, which call the
 * base class's inflateInternal with this layout id. The bind pair wraps an existing view in the
 * same two-step way. Every overload returns this abstract type.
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
 * Abstract base for the item_car_damage layout; its Impl implements the setters.
 */
public abstract class ItemCarDamageBinding extends ViewDataBinding {
    /**
     * The base class sizes its observed-field tracking from the local field count.
     */
    protected ItemCarDamageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, a non-null root only supplies layout params for the inflated
        // view.
        return ViewDataBinding.<ItemCarDamageBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.item_car_damage, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is detached and has no parent layout params.
        return ViewDataBinding.<ItemCarDamageBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.item_car_damage, null, false, component);
    }

    public static ItemCarDamageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCarDamageBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind builds the binding class registered for this layout id, and the cast
        // narrows that result.
        return (ItemCarDamageBinding) bind(component, view, com.cydeno.pelviza.R.layout.item_car_damage);
    }
}
