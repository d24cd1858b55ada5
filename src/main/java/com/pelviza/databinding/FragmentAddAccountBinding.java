/*
 * Carries the two variables of fragment_add_account, the AddAccountFragment page and its
 * AddAccountVM, but exposes no views as fields. The setters are abstract and must be supplied by a
 * subclass, while the getters return mPage and mViewModel as stored. The static inflate overloads
 * create the layout and bind wraps an existing root; overloads without a component use
 * DataBindingUtil's default component.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.pelviza.module.account.AddAccountFragment;
import com.cydeno.pelviza.module.account.vm.AddAccountVM;

/**
 * Abstract base for the fragment_add_account layout; its Impl implements the setters.
 */
public abstract class FragmentAddAccountBinding extends ViewDataBinding {
    @Bindable
    protected AddAccountFragment mPage;

    /**
     * Likewise, this is null until setViewModel stores a view model.
     */
    @Bindable
    protected AddAccountVM mViewModel;

    /**
     * The subclass passes its count of observed fields as _localFieldCount.
     */
    protected FragmentAddAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A subclass defines how the value is stored and the layout refreshed; null is allowed.
     */
    public abstract void setPage(@Nullable AddAccountFragment page);

    @Nullable
    public AddAccountFragment getPage() {
        // Returns only what setPage last stored, or null.
        return mPage;
    }

    /**
     * A subclass supplies the body, as it does for setPage; null is allowed.
     */
    public abstract void setViewModel(@Nullable AddAccountVM viewModel);

    @Nullable
    public AddAccountVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the layout is added under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id determines which binding class is created, so the cast holds.
        return ViewDataBinding.<FragmentAddAccountBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_add_account, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is unattached, because the parent is null and the flag is false.
        return ViewDataBinding.<FragmentAddAccountBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_add_account, null, false, component);
    }

    public static FragmentAddAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of fragment_add_account.
        return (FragmentAddAccountBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_add_account);
    }
}
