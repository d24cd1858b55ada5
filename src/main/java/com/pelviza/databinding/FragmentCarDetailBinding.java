/*
 * Holds the views of the fragment_car_detail layout and the two variables, the page and a
 * CarDetailViewModel, that its expressions read. These views are an ad container, two text labels
 * and three editable fields. The inflate and bind factories pass the fragment_car_detail id to
 * ViewDataBinding, which constructs the Impl subclass. The Impl calls the constructor with the
 * mapped views and implements the setters that store mPage and mViewModel, which the getters
 * return.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.cydeno.pelviza.module.car.car_detail.CarDetailFragment;
import com.cydeno.pelviza.module.car.car_detail.CarDetailViewModel;

/**
 * Abstract base for the fragment_car_detail layout; its Impl implements the setters.
 */
public abstract class FragmentCarDetailBinding extends ViewDataBinding {
    /**
     * A native ad view type from the imported ad SDK; the binding keeps only the reference, and
     * filling it is the caller's job.
     */
    @NonNull
    public final ATNativeAdView adContainer;

    /**
     * addBuyTime and protectTime are TextViews, so any value they show is set by layout
     * expressions or by the owner, not typed in.
     */
    @NonNull
    public final TextView addBuyTime;

    /**
     * addName, addNumber and carMile are editable; the binding only holds them, so reading their
     * text is left to the page or the view model.
     */
    @NonNull
    public final EditText addName;

    @NonNull
    public final EditText addNumber;

    @NonNull
    public final EditText carMile;

    @NonNull
    public final TextView protectTime;

    /**
     * Null until the Impl's setPage stores a page; expressions reading it before then get null.
     */
    @Bindable
    protected CarDetailFragment mPage;

    @Bindable
    protected CarDetailViewModel mViewModel;

    /**
     * Each view argument is stored once in a final field; nothing else in this class reassigns
     * them.
     */
    protected FragmentCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, TextView addBuyTime, EditText addName, EditText addNumber, EditText carMile, TextView protectTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.addBuyTime = addBuyTime;
        this.addName = addName;
        this.addNumber = addNumber;
        this.carMile = carMile;
        this.protectTime = protectTime;
    }

    public abstract void setPage(@Nullable CarDetailFragment page);

    @Nullable
    public CarDetailFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable CarDetailViewModel viewModel);

    @Nullable
    public CarDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, which is null unless setDefaultComponent
        // was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_car_detail under root, attaching only when
        // attachToRoot is true, and returns the binding built for that layout.
        return ViewDataBinding.<FragmentCarDetailBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_car_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is unattached and its layout_ attributes
        // produce no LayoutParams.
        return ViewDataBinding.<FragmentCarDetailBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_car_detail, null, false, component);
    }

    public static FragmentCarDetailBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_car_detail; no new views are created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCarDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCarDetailBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_car_detail);
    }
}
