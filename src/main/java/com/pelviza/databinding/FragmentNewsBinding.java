/*
 * Gives typed access to the fragment_news layout and holds its two bindable variables: a
 * NewsFragment page and a NewsViewModel. The getters read the protected fields directly. The
 * abstract setters are implemented by the concrete binding, which stores the value, marks it dirty
 * and schedules a rebind. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a root that was already inflated. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

import com.cydeno.pelviza.module.tools.NewsFragment;
import com.cydeno.pelviza.module.tools.vm.NewsViewModel;

/**
 * Abstract base for the fragment_news layout; its Impl implements the setters.
 */
public abstract class FragmentNewsBinding extends ViewDataBinding {
    @Bindable
    protected NewsFragment mPage;

    @Bindable
    protected NewsViewModel mViewModel;

    protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete setter also raises a dirty bit and requests a rebind; a direct assignment to
     * mPage skips both.
     */
    public abstract void setPage(@Nullable NewsFragment page);

    @Nullable
    public NewsFragment getPage() {
        return mPage;
    }

    /**
     * Same contract as setPage; this variable drives the visible texts.
     */
    public abstract void setViewModel(@Nullable NewsViewModel viewModel);

    @Nullable
    public NewsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root is attached to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_news, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach; the caller adds the root to a container.
        return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_news, null, false, component);
    }

    public static FragmentNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated as the root of fragment_news.
        return (FragmentNewsBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_news);
    }
}
