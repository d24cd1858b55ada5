/*
 * Exposes the views of dialog_select_time_layout to code: a date wheel plus three text views. Each
 * view is held in a final field that the constructor sets once. The static inflate overloads
 * create the layout and return its binding, while the bind overloads wrap a root view that has
 * already been inflated. Every overload that takes no component argument forwards
 * DataBindingUtil.getDefaultComponent() to the overload that does.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

/**
 * Abstract base for the dialog_select_time_layout layout; its Impl implements the setters.
 */
public abstract class DialogSelectTimeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final DateWheelLayout datePickerActions;

    @NonNull
    public final TextView dialogClose;

    @NonNull
    public final TextView dialogNotarize;

    @NonNull
    public final TextView title;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observed fields. The four
     * views are stored as given, with no null or type checks.
     */
    protected DialogSelectTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, DateWheelLayout datePickerActions, TextView dialogClose, TextView dialogNotarize, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.datePickerActions = datePickerActions;
        this.dialogClose = dialogClose;
        this.dialogNotarize = dialogNotarize;
        this.title = title;
    }

    @NonNull
    public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root; with a null root and
        // false, the layout comes back detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its resource id through DataBindingUtil. The cast
        // holds because that layout id is bound to this class.
        return ViewDataBinding.<DialogSelectTimeLayoutBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.dialog_select_time_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the view unattached, so the caller must add getRoot() to a
        // parent itself.
        return ViewDataBinding.<DialogSelectTimeLayoutBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.dialog_select_time_layout, null, false, component);
    }

    public static DialogSelectTimeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectTimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of dialog_select_time_layout, because the lookup and the cast are
        // keyed on that layout id.
        return (DialogSelectTimeLayoutBinding) bind(component, view, com.cydeno.pelviza.R.layout.dialog_select_time_layout);
    }
}
