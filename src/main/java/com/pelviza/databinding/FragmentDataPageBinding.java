/*
 * Provides the data-binding base for the data page layout. It exposes no child views of its own
 * and only carries a bindable fragment and view model. Subclasses implement the two abstract
 * setters, and the getters return the protected fields as they were last assigned. All inflate
 * overloads resolve to ViewDataBinding.inflateInternal with fragment_data_page, and bind attaches
 * to a view inflated elsewhere; DataBindingUtil's default component is used whenever the caller
 * supplies none.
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

import com.cydeno.pelviza.module.data.DataPageFragment;
import com.cydeno.pelviza.module.data.DataViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentDataPageBinding extends ViewDataBinding {
    @Bindable
    protected DataPageFragment mPage;

    @Bindable
    protected DataViewModel mViewModel;

    /**
     * Takes no view arguments, so the binding has no view fields to fill and only forwards to
     * ViewDataBinding.
     */
    public FragmentDataPageBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable DataPageFragment page);

    @Nullable
    public DataPageFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable DataViewModel viewModel);

    @Nullable
    public DataViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDataPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDataPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root is only passed down to inflateInternal. With attachToRoot false, the caller
        // still has to add the returned root to a container.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDataPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDataPageBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_data_page, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDataPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDataPageBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_data_page, null, false, component);
    }

    public static FragmentDataPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDataPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDataPageBinding)bind(component, view, com.cydeno.pelviza.R.layout.fragment_data_page);
    }
}
