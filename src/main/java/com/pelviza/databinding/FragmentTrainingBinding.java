/*
 * Inflates the fragment_training layout, or attaches to an already inflated one, and holds the
 * page variable that the layout reads. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_training layout id. Each passes the
 * default DataBindingComponent unless the caller supplies one, and the library creates the
 * concrete subclass that does the wiring.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.pelviza.module.training.TrainingFragment;

/**
 * Abstract base for the fragment_training layout; its Impl implements the setters.
 */
public abstract class FragmentTrainingBinding extends ViewDataBinding {
    @Bindable
    protected TrainingFragment mPage;

    protected FragmentTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the page in mPage, flags the change and schedules a rebind. Null
     * is accepted.
     */
    public abstract void setPage(@Nullable TrainingFragment page);

    @Nullable
    public TrainingFragment getPage() {
        // Returns whatever setPage last stored, or null before the first call.
        return mPage;
    }

    @NonNull
    public static FragmentTrainingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortcut that supplies the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTrainingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters and may be null.
        return ViewDataBinding.<FragmentTrainingBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_training, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTrainingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view's layout attributes have no parent to
        // resolve against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTrainingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTrainingBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_training, null, false, component);
    }

    public static FragmentTrainingBinding bind(@NonNull View view) {
        // The view must be the root of an already inflated fragment_training layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTrainingBinding bind(@NonNull View view, @Nullable Object component) {
        // The library call returns a general ViewDataBinding, which the cast narrows to this
        // layout's type.
        return (FragmentTrainingBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_training);
    }
}
