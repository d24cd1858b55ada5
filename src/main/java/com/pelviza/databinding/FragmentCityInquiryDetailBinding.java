/*
 * Gives fragment_city_inquiry_detail a typed binding whose only view reference is a RecyclerView,
 * with no variables declared. The subclass constructor maps the layout and passes that view in.
 * Every static inflate and bind overload resolves to inflateInternal or bind with this layout id,
 * and the overloads without a component use the default one.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract base for the fragment_city_inquiry_detail layout; its Impl implements the setters.
 */
public abstract class FragmentCityInquiryDetailBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the mapped bindings and marked non-null, so callers
     * can use it straight after inflate or bind.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The RecyclerView arrives already found, so this class never searches the view tree itself.
     */
    protected FragmentCityInquiryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Passes the default component on; attachToRoot controls whether root receives the view.
     */
    @NonNull
    public static FragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCityInquiryDetailBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_city_inquiry_detail, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the caller attaches the returned root itself.
     */
    @NonNull
    public static FragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCityInquiryDetailBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_city_inquiry_detail, null, false, component);
    }

    /**
     * Expects a view inflated from fragment_city_inquiry_detail; the overload casts the base
     * result to this type.
     */
    public static FragmentCityInquiryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCityInquiryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCityInquiryDetailBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_city_inquiry_detail);
    }
}
