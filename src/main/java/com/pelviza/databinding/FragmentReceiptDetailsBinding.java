/*
 * Typed binding for the fragment_receipt_details layout. It exposes two linear layouts and an
 * image view, plus the page and view model as bindable variables that the subclass sets. The
 * static inflate and bind overloads reach the library with R.layout.fragment_receipt_details and
 * the default component unless one is passed. llImgs and pdfImageView arrive from the subclass's
 * binding slots, while llRoot is looked up by id in the constructor.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.pelviza.module.tools.invoice.ReceiptDetailsFragment;
import com.cydeno.pelviza.module.tools.invoice.vm.ReceiptDetailsViewModel;

/**
 * Abstract base for the fragment_receipt_details layout; its Impl implements the setters.
 */
public abstract class FragmentReceiptDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llImgs;

    /** The receipt's content, captured for sharing; found by its id, outside the binding slots. */
    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final ImageView pdfImageView;

    @Bindable
    protected ReceiptDetailsFragment mPage;

    /**
     * Null until the subclass setter runs. The getter returns whatever was last set, including
     * null.
     */
    @Bindable
    protected ReceiptDetailsViewModel mViewModel;

    /**
     * The subclass supplies llImgs and pdfImageView from its mapped bindings. Only llRoot is
     * resolved here.
     */
    protected FragmentReceiptDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llImgs, ImageView pdfImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llImgs = llImgs;
        // findViewById searches _root and its descendants, so the layout must hold a LinearLayout
        // with id ll_root. Any other view type under that id fails the cast during construction.
        this.llRoot = _root.findViewById(com.cydeno.pelviza.R.id.ll_root);
        this.pdfImageView = pdfImageView;
    }

    /**
     * Implemented by the subclass, which stores the page in mPage.
     */
    public abstract void setPage(@Nullable ReceiptDetailsFragment page);

    @Nullable
    public ReceiptDetailsFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable ReceiptDetailsViewModel viewModel);

    @Nullable
    public ReceiptDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReceiptDetailsBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_receipt_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentReceiptDetailsBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_receipt_details, null, false, component);
    }

    /**
     * For a view already inflated from this layout, such as one from a plain LayoutInflater call.
     */
    public static FragmentReceiptDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReceiptDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReceiptDetailsBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_receipt_details);
    }
}
