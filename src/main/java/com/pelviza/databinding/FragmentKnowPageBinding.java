/*
 * Gives typed access to the fragment_know_page layout and its picture view, and offers static ways
 * to create that access. The inflate overloads inflate the layout resource through
 * ViewDataBinding.inflateInternal and return the binding the library builds for it. bind wraps a
 * view that was already inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for the fragment_know_page layout; its Impl implements the setters.
 */
public abstract class FragmentKnowPageBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor, using the view that the concrete binding found by its id.
     */
    @NonNull
    public final ImageView ivKnow;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the concrete
     * binding passes 0.
     */
    protected FragmentKnowPageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivKnow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivKnow = ivKnow;
    }

    @NonNull
    public static FragmentKnowPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKnowPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The new root is attached to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentKnowPageBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_know_page, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentKnowPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKnowPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root to a
        // container.
        return ViewDataBinding.<FragmentKnowPageBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_know_page, null, false, component);
    }

    public static FragmentKnowPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKnowPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_know_page inflation, since the
        // layout id picks which binding class is built.
        return (FragmentKnowPageBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_know_page);
    }
}
