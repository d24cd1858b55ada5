/*
 * Exposes the dialog_select_date layout's date wheel and title view as final fields and holds the
 * SelectDateDialog its buttons report to. The listener field is bindable: the abstract setter is
 * left to the concrete subclass, which also marks the binding dirty and notifies observers, while
 * getOnClickListener only returns the stored value. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with the dialog_select_date resource, overloads without a
 * component use DataBindingUtil's default, and bind wraps a view inflated elsewhere.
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

import com.cydeno.pelviza.module.dialog.SelectDateDialog;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

/**
 * Abstract base for the dialog_select_date layout; its Impl implements the setters.
 */
public abstract class DialogSelectDateBinding extends ViewDataBinding {
    @NonNull
    public final DateWheelLayout date;

    @NonNull
    public final TextView tvTitle;

    /**
     * Read by the subclass at click time; while it is null, clicks on the dialog's buttons do
     * nothing.
     */
    @Bindable
    protected SelectDateDialog mOnClickListener;

    protected DialogSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount, DateWheelLayout date, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the value in mOnClickListener, since the click handling reads that
     * field rather than a copy taken at bind time.
     */
    public abstract void setOnClickListener(@Nullable SelectDateDialog onClickListener);

    @Nullable
    public SelectDateDialog getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false root only lends layout
        // parameters.
        return ViewDataBinding.<DialogSelectDateBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.dialog_select_date, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the tree is returned detached.
        return ViewDataBinding.<DialogSelectDateBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.dialog_select_date, null, false, component);
    }

    public static DialogSelectDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a dialog_select_date layout.
        return (DialogSelectDateBinding) bind(component, view, com.cydeno.pelviza.R.layout.dialog_select_date);
    }
}
