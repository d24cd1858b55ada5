/*
 * Declares the data-binding base for the clock detail layout. Four TextViews handed to the
 * constructor become final fields, and two bindable slots hold the fragment and its view model.
 * The setters are abstract, so a concrete subclass decides how a new page or view model reaches
 * the views, while the getters just read back the protected fields. Every inflate and bind
 * overload funnels into ViewDataBinding with the fragment_clock_detail layout id, and
 * DataBindingUtil's default binding component is filled in whenever none is given.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.pelviza.module.seting.clock.ClockDetailFragment;
import com.cydeno.pelviza.module.seting.clock.ClockDetailViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentClockDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView endTime;

    @NonNull
    public final TextView sometime;

    @NonNull
    public final TextView startTime;

    @NonNull
    public final TextView time;

    @Bindable
    protected ClockDetailFragment mPage;

    @Bindable
    protected ClockDetailViewModel mViewModel;

    /**
     * Stores each child view in the field of the same name. The super call must come first in
     * Java, and _localFieldCount goes straight to ViewDataBinding.
     */
    public FragmentClockDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView endTime, TextView sometime, TextView startTime, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endTime = endTime;
        this.sometime = sometime;
        this.startTime = startTime;
        this.time = time;
    }

    public abstract void setPage(@Nullable ClockDetailFragment page);

    @Nullable
    public ClockDetailFragment getPage() {
        // Returns null until a subclass assigns mPage, since nothing in this class writes it.
        return mPage;
    }

    public abstract void setViewModel(@Nullable ClockDetailViewModel viewModel);

    @Nullable
    public ClockDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentClockDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload with no parent and no attach, so the inflated root
        // takes no layout params from any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentClockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentClockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentClockDetailBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_clock_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentClockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentClockDetailBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_clock_detail, null, false, component);
    }

    public static FragmentClockDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentClockDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for this fixed layout id on a view that is
        // already inflated, and the cast assumes that lookup yields this type.
        return (FragmentClockDetailBinding)bind(component, view, com.cydeno.pelviza.R.layout.fragment_clock_detail);
    }
}
