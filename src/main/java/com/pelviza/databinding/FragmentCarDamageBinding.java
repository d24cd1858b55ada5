/*
 * Exposes the two RecyclerViews of the fragment_car_damage layout and two bound variables, the
 * page and a CarDamageVM view model. The static inflate and bind methods pass the
 * fragment_car_damage id to ViewDataBinding, which creates the Impl subclass. The Impl hands the
 * mapped views to the constructor and its abstract setters fill mPage and mViewModel, which the
 * getters read back without any other work.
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

import com.cydeno.pelviza.module.tools.car.CarDamageFragment;
import com.cydeno.pelviza.module.tools.car.vm.CarDamageVM;

/**
 * Abstract base for the fragment_car_damage layout; its Impl implements the setters.
 */
public abstract class FragmentCarDamageBinding extends ViewDataBinding {
    /**
     * haveBottom and recyclerSecond receive no adapter here; the owner must set adapters and
     * layout managers before items appear.
     */
    @NonNull
    public final RecyclerView haveBottom;

    @NonNull
    public final RecyclerView recyclerSecond;

    /**
     * Both variables are written only by the Impl's setters and stay null until those are called.
     */
    @Bindable
    protected CarDamageFragment mPage;

    @Bindable
    protected CarDamageVM mViewModel;

    /**
     * Stores each RecyclerView once; the references never change, so callers may keep them for the
     * life of the root view.
     */
    protected FragmentCarDamageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView haveBottom, RecyclerView recyclerSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.haveBottom = haveBottom;
        this.recyclerSecond = recyclerSecond;
    }

    public abstract void setPage(@Nullable CarDamageFragment page);

    @Nullable
    public CarDamageFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable CarDamageVM viewModel);

    @Nullable
    public CarDamageVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The extra argument is DataBindingUtil's default component, null unless one was set with
        // setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_car_damage under root, attaching it only when
        // attachToRoot is true, and returns the binding made for that layout.
        return ViewDataBinding.<FragmentCarDamageBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_car_damage, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCarDamageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent here: the root comes back detached and its layout_ attributes are not applied
        // as LayoutParams.
        return ViewDataBinding.<FragmentCarDamageBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_car_damage, null, false, component);
    }

    public static FragmentCarDamageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCarDamageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCarDamageBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_car_damage);
    }
}
