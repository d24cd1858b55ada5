/*
 * Declares the typed binding for the fragment_car_quote layout: two bindable variables, a
 * QuoteFragment page and a QuoteVM view model, whose setters a subclass must supply, plus static
 * factories. Each inflate overload ends in inflateInternal with this layout id. Each bind overload
 * casts what the base bind returns for the same id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.cydeno.pelviza.module.tools.car.QuoteFragment;
import com.cydeno.pelviza.module.tools.car.vm.QuoteVM;

/**
 * Abstract base for the fragment_car_quote layout; its Impl implements the setters.
 */
public abstract class FragmentCarQuoteBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can store into it; getPage returns it as is, so it reads
     * null until a page is set.
     */
    @Bindable
    protected QuoteFragment mPage;

    /**
     * Filled only by the subclass setViewModel; getViewModel hands back this reference and never
     * copies it.
     */
    @Bindable
    protected QuoteVM mViewModel;

    /**
     * The local field count tells the base class how many observable fields the subclass will
     * track.
     */
    protected FragmentCarQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable QuoteFragment page);

    @Nullable
    public QuoteFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable QuoteVM viewModel);

    @Nullable
    public QuoteVM getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root or only measured against it.
     */
    @NonNull
    public static FragmentCarQuoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCarQuoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCarQuoteBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_car_quote, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view is returned unattached.
     */
    @NonNull
    public static FragmentCarQuoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCarQuoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCarQuoteBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_car_quote, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the cast in the overload below assumes the view came
     * from fragment_car_quote.
     */
    public static FragmentCarQuoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCarQuoteBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCarQuoteBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_car_quote);
    }
}
