/*
 * Holds the views and variables of fragment_account_page: a native ad view, a FrameLayout, a
 * RecyclerView, and two bindable variables for the page fragment and its AccountVM view model. The
 * views are final fields set once by the constructor. setPage and setViewModel are abstract, and
 * the getters read mPage and mViewModel directly, so the getters return whatever a subclass's
 * setter last stored. The inflate and bind overloads create the layout or wrap an existing root,
 * and those without a component pass DataBindingUtil's default component.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.cydeno.pelviza.module.account.AccountPageFragment;
import com.cydeno.pelviza.module.account.vm.AccountVM;

/**
 * Abstract base for the fragment_account_page layout; its Impl implements the setters.
 */
public abstract class FragmentAccountPageBinding extends ViewDataBinding {
    @NonNull
    public final ATNativeAdView nativeAdView;

    @NonNull
    public final FrameLayout llIncomeExpenses;

    @NonNull
    public final RecyclerView nrvAccount;

    @Bindable
    protected AccountPageFragment mPage;

    /**
     * The view model is stored in the same way; it is null until setViewModel runs.
     */
    @Bindable
    protected AccountVM mViewModel;

    /**
     * The three views are stored as passed, without checks. _localFieldCount is the number of
     * fields that ViewDataBinding observes for changes.
     */
    protected FragmentAccountPageBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView nativeAdView, FrameLayout llIncomeExpenses, RecyclerView nrvAccount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nativeAdView = nativeAdView;
        this.llIncomeExpenses = llIncomeExpenses;
        this.nrvAccount = nrvAccount;
    }

    /**
     * A subclass stores page in mPage and decides how the layout is refreshed. Null is accepted.
     */
    public abstract void setPage(@Nullable AccountPageFragment page);

    @Nullable
    public AccountPageFragment getPage() {
        return mPage;
    }

    /**
     * Implemented by a subclass, like setPage; null is accepted.
     */
    public abstract void setViewModel(@Nullable AccountVM viewModel);

    @Nullable
    public AccountVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAccountPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccountPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal creates the binding class mapped to this layout id, which is why the
        // cast holds.
        return ViewDataBinding.<FragmentAccountPageBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_account_page, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAccountPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccountPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false the view is not attached.
        return ViewDataBinding.<FragmentAccountPageBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_account_page, null, false, component);
    }

    public static FragmentAccountPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_account_page.
        return (FragmentAccountPageBinding) bind(component, view, com.cydeno.pelviza.R.layout.fragment_account_page);
    }
}
