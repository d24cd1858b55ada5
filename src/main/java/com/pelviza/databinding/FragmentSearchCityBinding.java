/*
 * Holds typed references to the search-city layout's input EditText, result RecyclerView and
 * rounded search container. It also keeps three bindable variables: a click listener named
 * OnclickAdd, the SearchCityFragment page and the SearchVm model. The static inflate and bind
 * overloads resolve a binding component, DataBindingUtil's default unless one is passed. They then
 * have ViewDataBinding create or wrap R.layout.fragment_search_city. All three setters are
 * abstract, so a concrete subclass decides how new values reach the views, while each getter only
 * returns its protected field.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.pelviza.R;
import com.cydeno.pelviza.module.prepo.search.SearchCityFragment;
import com.cydeno.pelviza.module.prepo.search.SearchVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentSearchCityBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final QMUIRoundLinearLayout searchLayout;

  /**
   * The listener is held as a bindable variable and not attached by this class, so any effect on a
   * view depends on how the subclass binds it.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected SearchCityFragment mPage;

  @Bindable
  protected SearchVm mVm;

  /**
   * Stores the three views as passed. _localFieldCount is handed to ViewDataBinding for the
   * observable fields the subclass tracks.
   */
  public FragmentSearchCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText, RecyclerView recyclerView, QMUIRoundLinearLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
  }

  /**
   * Abstract; getOnclickAdd returns the stored listener, or null before one is set.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  /**
   * The subclass stores the page; getPage only reads mPage back.
   */
  public abstract void setPage(@Nullable SearchCityFragment page);

  @Nullable
  public SearchCityFragment getPage() {
    return mPage;
  }

  /**
   * Abstract like the other setters; getVm returns mVm without any lookup.
   */
  public abstract void setVm(@Nullable SearchVm vm);

  @Nullable
  public SearchVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSearchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, with the same parent handling as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; attachToRoot decides whether the inflated view is also added to
    // root.
    return ViewDataBinding.<FragmentSearchCityBinding>inflateInternal(inflater, R.layout.fragment_search_city, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root view must be placed by the caller.
    return ViewDataBinding.<FragmentSearchCityBinding>inflateInternal(inflater, R.layout.fragment_search_city, null, false, component);
  }

  public static FragmentSearchCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree, cast to this type, so it only fits views built from
    // fragment_search_city.
    return (FragmentSearchCityBinding)bind(component, view, R.layout.fragment_search_city);
  }
}
