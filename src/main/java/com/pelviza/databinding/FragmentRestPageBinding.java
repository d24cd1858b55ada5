/*
 * Holds typed references to eight views of the fragment_rest_page layout and one bindable
 * RestPageFragment variable, and offers static factories that build an instance from a
 * LayoutInflater or an existing View. Each short inflate or bind overload fills in
 * DataBindingUtil's default component and forwards to the overload that takes an explicit
 * component. That overload inflates or binds R.layout.fragment_rest_page through ViewDataBinding.
 * setPage is abstract and a subclass must supply it, while getPage only returns the protected
 * mPage field.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.pelviza.R;
import com.cydeno.pelviza.module.rest.RestPageFragment;
import com.hjq.shape.view.ShapeTextView;

public abstract class FragmentRestPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterWork;

  @NonNull
  public final LinearLayout haveTime;

  @NonNull
  public final LinearLayout noTime;

  @NonNull
  public final LinearLayout time;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final ShapeTextView tvRemind;

  @NonNull
  public final TextView tvSec;

  @Bindable
  protected RestPageFragment mPage;

  /**
   * Stores the views exactly as the caller looked them up from the inflated layout.
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the concrete
   * binding tracks; this class adds none of its own.
   */
  public FragmentRestPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView afterWork, LinearLayout haveTime, LinearLayout noTime, LinearLayout time,
      TextView tvHour, TextView tvMin, ShapeTextView tvRemind, TextView tvSec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterWork = afterWork;
    this.haveTime = haveTime;
    this.noTime = noTime;
    this.time = time;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvRemind = tvRemind;
    this.tvSec = tvSec;
  }

  /**
   * The subclass decides how storing the page leads to a rebind. Until it assigns mPage, getPage
   * returns null.
   */
  public abstract void setPage(@Nullable RestPageFragment page);

  @Nullable
  public RestPageFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentRestPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the default component so callers need not pass one. Inflation, attachment and the
    // returned type are the same as in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRestPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated hierarchy
    // is also added to root.
    return ViewDataBinding.<FragmentRestPageBinding>inflateInternal(inflater, R.layout.fragment_rest_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRestPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the layout is inflated without parent layout
    // params and is left unattached.
    return ViewDataBinding.<FragmentRestPageBinding>inflateInternal(inflater, R.layout.fragment_rest_page, null, false, component);
  }

  public static FragmentRestPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view hierarchy that already exists instead of inflating one. The result is cast to
    // this type, so it only fits views built from fragment_rest_page.
    return (FragmentRestPageBinding)bind(component, view, R.layout.fragment_rest_page);
  }
}
