/*
 * Gives the fragment_car_quote_result layout a typed binding with a QuoteResultFragment page and a
 * QuoteResultVM view model. The variables are stored in protected fields and read back through
 * plain getters, while the setters are left abstract for the implementing subclass. Every static
 * inflate path reaches inflateInternal with this layout id, and every bind path casts the base
 * bind result; overloads without a component use the default one.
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

import com.cydeno.pelviza.module.tools.car.QuoteResultFragment;
import com.cydeno.pelviza.module.tools.car.vm.QuoteResultVM;

/**
 * Abstract base for the fragment_car_quote_result layout; its Impl implements the setters.
 */
public abstract class FragmentCarQuoteResultBinding extends ViewDataBinding {
    /**
     * Holds whatever page setPage last stored; it is null until then, and the getter reflects
     * that.
     */
    @Bindable
    protected QuoteResultFragment mPage;

    /**
     * Written by the subclass setter only; no check is made here on the value.
     */
    @Bindable
    protected QuoteResultVM mViewModel;

    /**
     * _localFieldCount is passed through so the base can size its per-field observer slots.
     */
    protected FragmentCarQuoteResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable QuoteResultFragment page);

    @Nullable
    public QuoteResultFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable QuoteResultVM viewModel);

    @Nullable
    public QuoteResultVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; whether the view joins root depends on attachToRoot.
     */
    @NonNull
    public static FragmentCarQuoteResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCarQuoteResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCarQuoteResultBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_car_quote_result, root, attachToRoot, component);
    }

    /**
     * Equivalent to inflating with a null parent and attachToRoot false.
     */
    @NonNull
    public static FragmentCarQuoteResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCarQuoteResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCarQuoteResultBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_car_quote_result, null, false, component);
    }

    /**
     * The cast in the overload fails with ClassCastException if the view belongs to another
     * layout's binding class.
     */
    public static FragmentCarQuoteResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCarQuoteResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCarQuoteResultBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_car_quote_result);
    }
}
