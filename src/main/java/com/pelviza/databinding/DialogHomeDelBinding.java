/*
 * Exposes the dialog_home_del layout's two text views, btnNo and btnYes, as final fields and
 * offers static ways to get a binding for that layout. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with the dialog_home_del resource, overloads lacking a component
 * use DataBindingUtil's default, and bind wraps a view inflated elsewhere. Both fields are set
 * once, by the constructor, from views the subclass has found and cast.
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

/**
 * Abstract base for the dialog_home_del layout; its Impl implements the setters.
 */
public abstract class DialogHomeDelBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnNo;

    @NonNull
    public final TextView btnYes;

    /**
     * The subclass casts bindings slots 1 and 2 to TextView before passing them, so a change of
     * view type in the layout fails there.
     */
    protected DialogHomeDelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnNo, TextView btnYes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNo = btnNo;
        this.btnYes = btnYes;
    }

    @NonNull
    public static DialogHomeDelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHomeDelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; otherwise root only lends layout
        // parameters.
        return ViewDataBinding.<DialogHomeDelBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.dialog_home_del, root, attachToRoot, component);
    }

    @NonNull
    public static DialogHomeDelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHomeDelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached.
        return ViewDataBinding.<DialogHomeDelBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.dialog_home_del, null, false, component);
    }

    public static DialogHomeDelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHomeDelBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only when view is the root of a dialog_home_del layout.
        return (DialogHomeDelBinding) bind(component, view, com.cydeno.pelviza.R.layout.dialog_home_del);
    }
}
