/*
 * Gives typed access to the fragment_open_web layout: it exposes the WebView and holds an
 * OpenWebFragment page and an OpenWebViewModel as bindable variables. The getters return the
 * protected fields, and the concrete binding implements the setters, which store, flag and
 * schedule a rebind. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a root that was already inflated. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.pelviza.module.home_page.OpenWebFragment;
import com.cydeno.pelviza.module.home_page.vm.OpenWebViewModel;

/**
 * Abstract base for the fragment_open_web layout; its Impl implements the setters.
 */
public abstract class FragmentOpenWebBinding extends ViewDataBinding {
    /**
     * Assigned once from the slot the concrete binding resolves by id; no binding expression sets
     * its content.
     */
    @NonNull
    public final WebView webview;

    /**
     * Written by setPage and returned by getPage; it is null until set.
     */
    @Bindable
    protected OpenWebFragment mPage;

    /**
     * Written by setViewModel and returned by getViewModel; no view reads it during a pass.
     */
    @Bindable
    protected OpenWebViewModel mViewModel;

    /**
     * _localFieldCount counts tracked observable fields; the concrete binding passes 0.
     */
    protected FragmentOpenWebBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webview = webview;
    }

    /**
     * The concrete setter stores the page, raises its bit, notifies observers and requests a
     * rebind.
     */
    public abstract void setPage(@Nullable OpenWebFragment page);

    @Nullable
    public OpenWebFragment getPage() {
        return mPage;
    }

    /**
     * Same sequence as setPage, using bit 0x2 and id 26.
     */
    public abstract void setViewModel(@Nullable OpenWebViewModel viewModel);

    @Nullable
    public OpenWebViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root is attached to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentOpenWebBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_open_web, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach; the caller adds the root.
        return ViewDataBinding.<FragmentOpenWebBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_open_web, null, false, component);
    }

    public static FragmentOpenWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOpenWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_open_web inflation.
        return (FragmentOpenWebBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_open_web);
    }
}
