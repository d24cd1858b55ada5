/*
 * Typed binding for fragment_invoice_details, carrying an InvoiceDetailsFragment page and an
 * InvoiceDetailsViewModel as bindable variables. Their setters are abstract, so the subclass
 * decides how a new value marks the binding dirty. The static inflate overloads go to
 * inflateInternal with this layout id, and the bind overloads cast the base bind result. The
 * overloads that take no component use the default one.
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

import com.cydeno.pelviza.module.tools.invoice.InvoiceDetailsFragment;
import com.cydeno.pelviza.module.tools.invoice.vm.InvoiceDetailsViewModel;

/**
 * Abstract base for the fragment_invoice_details layout; its Impl implements the setters.
 */
public abstract class FragmentInvoiceDetailsBinding extends ViewDataBinding {
    /**
     * The subclass reads this when a click arrives, so it must be set before clicks do anything.
     */
    @Bindable
    protected InvoiceDetailsFragment mPage;

    /**
     * The subclass reads its LiveData fields on every rebind and writes edited text back into
     * them.
     */
    @Bindable
    protected InvoiceDetailsViewModel mViewModel;

    /**
     * The subclass passes 7 here, one slot for each observed LiveData field.
     */
    protected FragmentInvoiceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable InvoiceDetailsFragment page);

    @Nullable
    public InvoiceDetailsFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable InvoiceDetailsViewModel viewModel);

    @Nullable
    public InvoiceDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The default component is used; attachToRoot controls whether root takes the view.
     */
    @NonNull
    public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentInvoiceDetailsBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_invoice_details, root, attachToRoot, component);
    }

    /**
     * Returns a detached root for the caller to place.
     */
    @NonNull
    public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentInvoiceDetailsBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_invoice_details, null, false, component);
    }

    /**
     * Assumes the view was inflated from fragment_invoice_details; the overload's cast fails
     * otherwise.
     */
    public static FragmentInvoiceDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInvoiceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInvoiceDetailsBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_invoice_details);
    }
}
