/*
 * Holds typed references to the restrict-inquiry layout's inquiry button and two RecyclerViews,
 * and two bindable variables: the RestrictInquiryFragment page and its RestrictInquiryViewModel.
 * Static inflate and bind overloads without a component use DataBindingUtil's default component
 * and forward to the overloads that take one. Those overloads create or wrap the
 * R.layout.fragment_restrict_inquiry hierarchy through ViewDataBinding. Both setters are abstract,
 * so the concrete binding decides how a new page or model updates the views.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.pelviza.R;
import com.cydeno.pelviza.module.tools.RestrictInquiryFragment;
import com.cydeno.pelviza.module.tools.vm.RestrictInquiryViewModel;

public abstract class FragmentRestrictInquiryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnInquiry;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvQuery;

  @Bindable
  protected RestrictInquiryFragment mPage;

  @Bindable
  protected RestrictInquiryViewModel mViewModel;

  /**
   * Keeps the three views as the caller passes them. _localFieldCount tells ViewDataBinding how
   * many observable fields the subclass watches.
   */
  public FragmentRestrictInquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnInquiry, RecyclerView recyclerView,
      RecyclerView rvQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInquiry = btnInquiry;
    this.recyclerView = recyclerView;
    this.rvQuery = rvQuery;
  }

  /**
   * The getter only returns mPage, so it reports whatever the subclass last stored, or null.
   */
  public abstract void setPage(@Nullable RestrictInquiryFragment page);

  @Nullable
  public RestrictInquiryFragment getPage() {
    return mPage;
  }

  /**
   * A subclass supplies the setter. getViewModel returns mViewModel unchanged, and it is null
   * until a model is set.
   */
  public abstract void setViewModel(@Nullable RestrictInquiryViewModel viewModel);

  @Nullable
  public RestrictInquiryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRestrictInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves parent handling to the explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRestrictInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestrictInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view; attachToRoot decides whether the view is
    // also added to root.
    return ViewDataBinding.<FragmentRestrictInquiryBinding>inflateInternal(inflater, R.layout.fragment_restrict_inquiry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRestrictInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentRestrictInquiryBinding>inflateInternal(inflater, R.layout.fragment_restrict_inquiry, null, false, component);
  }

  public static FragmentRestrictInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestrictInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated hierarchy, and the result is cast to this type. Only views from
    // fragment_restrict_inquiry fit here.
    return (FragmentRestrictInquiryBinding)bind(component, view, R.layout.fragment_restrict_inquiry);
  }
}
