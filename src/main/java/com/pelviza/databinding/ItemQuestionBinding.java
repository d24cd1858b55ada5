/*
 * Abstract binding type for item_question: the static inflate helpers inflate that layout via
 * ViewDataBinding.inflateInternal, and the bind helpers attach a binding to an existing view, both
 * typed as ItemQuestionBinding. Overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated forms, which alone call into the base class.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for the item_question layout; its Impl implements the setters.
 */
public abstract class ItemQuestionBinding extends ViewDataBinding {
    protected ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // ItemQuestionBindingImpl passes one here, reserving the slot it uses to observe the
        // option's selected flag.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false only borrows root's layout params when
        // root is non-null.
        return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.item_question, root, attachToRoot, component);
    }

    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.item_question, null, false, component);
    }

    public static ItemQuestionBinding bind(@NonNull View view) {
        // Default component; view must be an item_question root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemQuestionBinding) bind(component, view, com.cydeno.pelviza.R.layout.item_question);
    }
}
