/*
 * Typed binding for the fragment_set layout. It exposes one image view, tvTitle, and two bindable
 * variables, the page and its vm, which the subclass sets. The static inflate and bind overloads
 * all end in the library with R.layout.fragment_set, taking the default component unless one is
 * passed.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.pelviza.module.seting.SetFragment;
import com.cydeno.pelviza.module.seting.SetVm;

/**
 * Abstract base for the fragment_set layout; its Impl implements the setters.
 */
public abstract class FragmentSetBinding extends ViewDataBinding {
    /**
     * Despite its name this is an ImageView, handed in through the constructor.
     */
    @NonNull
    public final ImageView tvTitle;

    @Bindable
    protected SetFragment mPage;

    /**
     * Named mVm rather than mViewModel, matching the setter setVm and getter getVm.
     */
    @Bindable
    protected SetVm mVm;

    /**
     * Stores only the view. The local field count tells the superclass how many observables the
     * subclass may register.
     */
    protected FragmentSetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setPage(@Nullable SetFragment page);

    @Nullable
    public SetFragment getPage() {
        // Null until setPage runs.
        return mPage;
    }

    public abstract void setVm(@Nullable SetVm vm);

    @Nullable
    public SetVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSetBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_set, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root element's layout params are not applied until the
        // view is added to a parent.
        return ViewDataBinding.<FragmentSetBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_set, null, false, component);
    }

    public static FragmentSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSetBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_set);
    }
}
