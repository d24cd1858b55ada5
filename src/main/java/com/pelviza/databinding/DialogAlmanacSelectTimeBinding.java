/*
 * Exposes the 11 id-bearing views of dialog_almanac_select_time as public final fields, so callers
 * reach them without findViewById. The subclass finds each view and hands it to the protected
 * constructor, which stores it. inflate creates a fresh tree and its binding, and bind wraps an
 * existing one. Overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated versions, which work through ViewDataBinding.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.pelviza.widget.LuanDateWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

/**
 * Abstract base for the dialog_almanac_select_time layout; its Impl implements the setters.
 */
public abstract class DialogAlmanacSelectTimeBinding extends ViewDataBinding {
    /**
     * Each view field holds the view whose id shares its name, passed in by the subclass
     * constructor.
     */
    @NonNull
    public final TextView almanacTitle;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout ll2;

    /**
     * A LuanDateWheelLayout from the app's own widget package, while solorWheelLayout below is a
     * DateWheelLayout from the wheelpicker library.
     */
    @NonNull
    public final LuanDateWheelLayout luanWheelLayout;

    @NonNull
    public final DateWheelLayout solorWheelLayout;

    @NonNull
    public final LinearLayout timeLunar;

    @NonNull
    public final LinearLayout timeSolor;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    /**
     * Arguments arrive in the same order as the fields; each is stored once, and because the
     * fields are final they cannot change afterwards.
     */
    protected DialogAlmanacSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView almanacTitle, TextView btnCancel, TextView btnConfirm, LinearLayout ll1, LinearLayout ll2, LuanDateWheelLayout luanWheelLayout, DateWheelLayout solorWheelLayout, LinearLayout timeLunar, LinearLayout timeSolor, TextView tv1, TextView tv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.almanacTitle = almanacTitle;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.luanWheelLayout = luanWheelLayout;
        this.solorWheelLayout = solorWheelLayout;
        this.timeLunar = timeLunar;
        this.timeSolor = timeSolor;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }

    @NonNull
    public static DialogAlmanacSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAlmanacSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true; a non-null root still
        // provides layout params when not attaching.
        return ViewDataBinding.<DialogAlmanacSelectTimeBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.dialog_almanac_select_time, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAlmanacSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAlmanacSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no root, the tree is returned detached and its root's XML layout params are
        // ignored.
        return ViewDataBinding.<DialogAlmanacSelectTimeBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.dialog_almanac_select_time, null, false, component);
    }

    public static DialogAlmanacSelectTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAlmanacSelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of a dialog_almanac_select_time tree; the layout id selects the
        // binding class that this cast assumes.
        return (DialogAlmanacSelectTimeBinding) bind(component, view, com.cydeno.pelviza.R.layout.dialog_almanac_select_time);
    }
}
