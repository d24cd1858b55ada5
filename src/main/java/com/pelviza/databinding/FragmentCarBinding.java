/*
 * Gives typed access to the fragment_car layout: a native ad view and two FrameLayouts, plus one
 * bound page variable. The inflate and bind factories hand the fragment_car resource id to
 * ViewDataBinding, which builds the Impl subclass. The Impl passes the mapped views to the
 * constructor and implements setPage to store the page in mPage, which getPage returns.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.cydeno.pelviza.module.tools.car.CarFragment;

/**
 * Abstract base for the fragment_car layout; its Impl implements the setters.
 */
public abstract class FragmentCarBinding extends ViewDataBinding {
    /**
     * A native ad view type from the imported ad SDK; the binding only holds the reference, so
     * loading or showing an ad in it is up to the caller.
     */
    @NonNull
    public final ATNativeAdView container;

    /**
     * flOne and flTwo are plain containers, and their content comes from whoever owns the binding.
     */
    @NonNull
    public final FrameLayout flOne;

    @NonNull
    public final FrameLayout flTwo;

    /**
     * Null until the Impl's setPage runs; layout expressions that read the page see null before
     * then.
     */
    @Bindable
    protected CarFragment mPage;

    /**
     * The three views are stored once and never reassigned, so they stay valid for as long as the
     * root view lives.
     */
    protected FragmentCarBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView container, FrameLayout flOne, FrameLayout flTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.flOne = flOne;
        this.flTwo = flTwo;
    }

    public abstract void setPage(@Nullable CarFragment page);

    @Nullable
    public CarFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null unless DataBindingUtil.setDefaultComponent
        // was called earlier.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_car, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root is detached and its layout_
        // attributes are not turned into LayoutParams.
        return ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_car, null, false, component);
    }

    public static FragmentCarBinding bind(@NonNull View view) {
        // Wraps an existing view inflated from fragment_car rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCarBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCarBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_car);
    }
}
