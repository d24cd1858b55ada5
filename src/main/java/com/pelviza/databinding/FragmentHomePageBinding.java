/*
 * Holds the data-binding base for the home page layout. It has no child view fields, only a
 * bindable fragment and view model that a concrete subclass receives through the abstract setters,
 * and the getters read back the protected fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with fragment_home_page, and bind wraps an existing view through
 * ViewDataBinding.bind. Each uses DataBindingUtil's default component when the caller passes none.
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

import com.cydeno.pelviza.module.home_page.HomePageFragment;
import com.cydeno.pelviza.module.home_page.vm.HomePageViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentHomePageBinding extends ViewDataBinding {
    @Bindable
    protected HomePageFragment mPage;

    @Bindable
    protected HomePageViewModel mViewModel;

    public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable HomePageFragment page);

    @Nullable
    public HomePageFragment getPage() {
        return mPage;
    }

    /**
     * This setter is abstract, so how a new view model affects the views depends on the subclass;
     * the annotation allows null.
     */
    public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

    @Nullable
    public HomePageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_home_page, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_home_page, null, false, component);
    }

    public static FragmentHomePageBinding bind(@NonNull View view) {
        // The view is expected to come from fragment_home_page, because that fixed layout id is
        // what selects the binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomePageBinding)bind(component, view, com.cydeno.pelviza.R.layout.fragment_home_page);
    }
}
