/*
 * Exposes the dialog_invoice_delete layout's tvCancel and tvSure text views as final fields and
 * provides static factories for the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the dialog_invoice_delete resource; those without a
 * component use DataBindingUtil's default, and bind wraps a view that is already inflated. The two
 * fields are set once in the constructor, from views the subclass has looked up and cast.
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
 * Abstract base for the dialog_invoice_delete layout; its Impl implements the setters.
 */
public abstract class DialogInvoiceDeleteBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSure;

    /**
     * Called by the subclass with bindings slots 1 and 2 already cast; _localFieldCount goes to
     * the base unchanged.
     */
    protected DialogInvoiceDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogInvoiceDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInvoiceDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return ViewDataBinding.<DialogInvoiceDeleteBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.dialog_invoice_delete, root, attachToRoot, component);
    }

    @NonNull
    public static DialogInvoiceDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInvoiceDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached tree with no parent layout parameters.
        return ViewDataBinding.<DialogInvoiceDeleteBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.dialog_invoice_delete, null, false, component);
    }

    public static DialogInvoiceDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInvoiceDeleteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a dialog_invoice_delete layout.
        return (DialogInvoiceDeleteBinding) bind(component, view, com.cydeno.pelviza.R.layout.dialog_invoice_delete);
    }
}
