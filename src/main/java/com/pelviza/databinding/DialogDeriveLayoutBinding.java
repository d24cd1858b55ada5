/*
 * Exposes dialogClose, dialogPdf and dialogPic from dialog_derive_layout as public final fields,
 * which the subclass fills through the protected constructor. inflate creates a new view tree with
 * its binding, and bind wraps an existing tree. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which work through
 * ViewDataBinding.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for the dialog_derive_layout layout; its Impl implements the setters.
 */
public abstract class DialogDeriveLayoutBinding extends ViewDataBinding {
    /**
     * Each field holds the view whose id matches its name; dialogClose is an ImageView and the
     * other two are TextViews.
     */
    @NonNull
    public final ImageView dialogClose;

    @NonNull
    public final TextView dialogPdf;

    @NonNull
    public final TextView dialogPic;

    /**
     * Stores each view once; the fields are final, so they stay fixed for the binding's life.
     */
    protected DialogDeriveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView dialogClose, TextView dialogPdf, TextView dialogPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogClose = dialogClose;
        this.dialogPdf = dialogPdf;
        this.dialogPic = dialogPic;
    }

    @NonNull
    public static DialogDeriveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDeriveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true, and returns the binding for the new
        // tree.
        return ViewDataBinding.<DialogDeriveLayoutBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.dialog_derive_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDeriveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDeriveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogDeriveLayoutBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.dialog_derive_layout, null, false, component);
    }

    public static DialogDeriveLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDeriveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be a dialog_derive_layout root; the layout id selects the binding class that
        // the cast expects.
        return (DialogDeriveLayoutBinding) bind(component, view, com.cydeno.pelviza.R.layout.dialog_derive_layout);
    }
}
