/*
 * Gives typed access to the fragment_prepo_city layout, which exposes no views or variables of its
 * own. The static inflate overloads inflate that layout resource through
 * ViewDataBinding.inflateInternal and return the binding the library builds for it. bind wraps a
 * view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
 * Abstract base for the fragment_prepo_city layout; its Impl implements the setters.
 */
public abstract class FragmentPrepoCityBinding extends ViewDataBinding {
    /**
     * There are no view fields to set, so it only passes its arguments to ViewDataBinding.
     */
    protected FragmentPrepoCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root is attached to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentPrepoCityBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_prepo_city, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller places the returned root.
        return ViewDataBinding.<FragmentPrepoCityBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_prepo_city, null, false, component);
    }

    public static FragmentPrepoCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPrepoCityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_prepo_city inflation.
        return (FragmentPrepoCityBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_prepo_city);
    }
}
