/*
 * Gives typed access to three RecyclerViews of the fragment_car_model layout and to the two bound
 * variables, the page and a CarModelVM. Instances come only from the static inflate or bind
 * methods, which pass the fragment_car_model id to ViewDataBinding so the Impl subclass is
 * created. The Impl supplies the mapped views to the constructor and implements the setters that
 * store mPage and mViewModel, which the getters read back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.pelviza.module.tools.car.CarModelFragment;
import com.cydeno.pelviza.module.tools.car.vm.CarModelVM;

/**
 * Abstract base for the fragment_car_model layout; its Impl implements the setters.
 */
public abstract class FragmentCarModelBinding extends ViewDataBinding {
    /**
     * brandlist, serieslist and lists get no adapters from this class; the owner has to attach
     * adapters and layout managers to each of them.
     */
    @NonNull
    public final RecyclerView brandlist;

    @NonNull
    public final RecyclerView serieslist;

    @NonNull
    public final RecyclerView lists;

    /**
     * Assigned only through the Impl's setPage and null until then.
     */
    @Bindable
    protected CarModelFragment mPage;

    /**
     * Assigned only through the Impl's setViewModel; getViewModel returns null before that call.
     */
    @Bindable
    protected CarModelVM mViewModel;

    /**
     * The lists are stored once in final fields and never swapped, so references taken from them
     * stay valid while the root view exists.
     */
    protected FragmentCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView brandlist, RecyclerView serieslist, RecyclerView lists) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brandlist = brandlist;
        this.serieslist = serieslist;
        this.lists = lists;
    }

    public abstract void setPage(@Nullable CarModelFragment page);

    @Nullable
    public CarModelFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable CarModelVM viewModel);

    @Nullable
    public CarModelVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_car_model under root, attaching it only when
        // attachToRoot is true, and returns the matching binding.
        return ViewDataBinding.<FragmentCarModelBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_car_model, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCarModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root is returned unattached and its layout_ attributes are not
        // turned into LayoutParams.
        return ViewDataBinding.<FragmentCarModelBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_car_model, null, false, component);
    }

    public static FragmentCarModelBinding bind(@NonNull View view) {
        // Builds the binding over a view already inflated from fragment_car_model instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCarModelBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCarModelBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_car_model);
    }
}
