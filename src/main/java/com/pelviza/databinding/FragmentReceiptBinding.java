/*
 * Typed binding for the fragment_receipt layout. It exposes no views, only two bindable variables:
 * the receipt page and its view model. Every static inflate and bind overload reaches the library
 * with R.layout.fragment_receipt, using the default component unless one is given.
 * FragmentReceiptBindingImpl implements the setters that fill mPage and mViewModel.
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

import com.cydeno.pelviza.module.tools.invoice.ReceiptFragment;
import com.cydeno.pelviza.module.tools.invoice.vm.ReceiptViewModel;

/**
 * Abstract base for the fragment_receipt layout; its Impl implements the setters.
 */
public abstract class FragmentReceiptBinding extends ViewDataBinding {
    /**
     * Only the click callback reads it. Setting it marks dirty bit 0x10, which executeBindings
     * never tests, so no view is redrawn for it.
     */
    @Bindable
    protected ReceiptFragment mPage;

    /**
     * Replacing it marks bit 0x20. That makes executeBindings re-read all four text fields and
     * re-register their LiveData observers.
     */
    @Bindable
    protected ReceiptViewModel mViewModel;

    /**
     * No views reach this base. The Impl passes 4 as the local field count, one slot per observed
     * text field.
     */
    protected FragmentReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable ReceiptFragment page);

    @Nullable
    public ReceiptFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable ReceiptViewModel viewModel);

    @Nullable
    public ReceiptViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReceiptBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_receipt, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated layout unattached.
        return ViewDataBinding.<FragmentReceiptBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_receipt, null, false, component);
    }

    public static FragmentReceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReceiptBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReceiptBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_receipt);
    }
}
