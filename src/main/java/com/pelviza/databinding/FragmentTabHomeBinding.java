/*
 * Typed binding for fragment_tab_home, which holds no variables and exposes only its tab host. The
 * static inflate and bind overloads reach the library with R.layout.fragment_tab_home, and the
 * short ones pass DataBindingUtil's default component.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Abstract base for the fragment_tab_home layout; its Impl implements the setters.
 */
public abstract class FragmentTabHomeBinding extends ViewDataBinding {
    /**
     * Handed in by the subclass from binding slot 1, found by the view id tabhost.
     */
    @NonNull
    public final StableFragmentTabHost tabhost;

    /**
     * With no bindable variables there are no setters or getters here. The constructor only stores
     * the view.
     */
    protected FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, StableFragmentTabHost tabhost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabhost = tabhost;
    }

    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_tab_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_tab_home, null, false, component);
    }

    public static FragmentTabHomeBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from fragment_tab_home.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so the view must come from this layout.
        return (FragmentTabHomeBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_tab_home);
    }
}
