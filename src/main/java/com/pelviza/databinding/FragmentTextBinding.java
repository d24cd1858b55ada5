/*
 * Typed binding for the fragment_text layout. It exposes its banner view, and the page and view
 * model as bindable variables. FragmentTextBindingImpl implements the two setters, which store the
 * values without binding them to any view. The static inflate and bind overloads reach the library
 * with R.layout.fragment_text, using DataBindingUtil's default component unless one is passed.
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

import com.cydeno.pelviza.module.home_page.TextFragment;
import com.cydeno.pelviza.module.home_page.vm.TextViewmodel;
import com.youth.banner.Banner;

/**
 * Abstract base for the fragment_text layout; its Impl implements the setters.
 */
public abstract class FragmentTextBinding extends ViewDataBinding {
    /**
     * Comes from binding slot 1 of the Impl, found by the id banner.
     */
    @NonNull
    public final Banner banner;

    /**
     * Set by setPage in the Impl, which marks dirty bit 0x1 and notifies property id 21.
     */
    @Bindable
    protected TextFragment mPage;

    /**
     * Set by setViewModel, which marks dirty bit 0x2 and notifies property id 26.
     */
    @Bindable
    protected TextViewmodel mViewModel;

    protected FragmentTextBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    public abstract void setPage(@Nullable TextFragment page);

    @Nullable
    public TextFragment getPage() {
        return mPage;
    }

    /**
     * After the setter returns, getViewModel gives the new value at once; only the rebind is
     * deferred.
     */
    public abstract void setViewModel(@Nullable TextViewmodel viewModel);

    @Nullable
    public TextViewmodel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The three-argument overload also ends here. The component parameter selects the binding
        // adapters used.
        return ViewDataBinding.<FragmentTextBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_text, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTextBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_text, null, false, component);
    }

    public static FragmentTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTextBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_text);
    }
}
