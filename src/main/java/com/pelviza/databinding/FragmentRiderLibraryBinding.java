/*
 * Holds typed references to eleven views of the fragment_rider_library layout, among them the
 * hour, minute and second TextViews, a RecyclerView and a ShapeTextView. It also keeps two
 * bindable variables, a RiderLibraryFragment page and a RiderLibraryViewModel. The static inflate
 * and bind overloads either pick DataBindingUtil's default component or take one explicitly. Every
 * path ends in ViewDataBinding creating or wrapping R.layout.fragment_rider_library and returning
 * it as this type. setPage and setVm are abstract, so a concrete subclass decides how a new page
 * or view model reaches the views, while the getters only return the stored fields.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.pelviza.R;
import com.cydeno.pelviza.module.rider.RiderLibraryFragment;
import com.cydeno.pelviza.module.rider.RiderLibraryViewModel;
import com.hjq.shape.view.ShapeTextView;

public abstract class FragmentRiderLibraryBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterWork;

  @NonNull
  public final LinearLayout haveTime;

  @NonNull
  public final ImageView noCar;

  @NonNull
  public final LinearLayout noTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout time;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final ShapeTextView tvRemind;

  @NonNull
  public final TextView tvSec;

  @Bindable
  protected RiderLibraryFragment mPage;

  @Bindable
  protected RiderLibraryViewModel mVm;

  /**
   * Assigns the views in the order the caller passes them; swapping two arguments of the same
   * type, such as tvHour and tvMin, would silently bind the wrong view. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public FragmentRiderLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView afterWork, LinearLayout haveTime, ImageView noCar, LinearLayout noTime,
      RecyclerView recyclerView, LinearLayout time, ImageView topBg, TextView tvHour,
      TextView tvMin, ShapeTextView tvRemind, TextView tvSec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterWork = afterWork;
    this.haveTime = haveTime;
    this.noCar = noCar;
    this.noTime = noTime;
    this.recyclerView = recyclerView;
    this.time = time;
    this.topBg = topBg;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvRemind = tvRemind;
    this.tvSec = tvSec;
  }

  /**
   * Abstract; the concrete binding stores the page and schedules any rebind. getPage returns null
   * until that happens.
   */
  public abstract void setPage(@Nullable RiderLibraryFragment page);

  @Nullable
  public RiderLibraryFragment getPage() {
    return mPage;
  }

  /**
   * Abstract like setPage. getVm reads back only the protected mVm field and does no lookup of its
   * own.
   */
  public abstract void setVm(@Nullable RiderLibraryViewModel vm);

  @Nullable
  public RiderLibraryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRiderLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Parent handling and the returned type match the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRiderLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent, as the two-argument overload does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRiderLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies its layout params.
    return ViewDataBinding.<FragmentRiderLibraryBinding>inflateInternal(inflater, R.layout.fragment_rider_library, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRiderLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing. The caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentRiderLibraryBinding>inflateInternal(inflater, R.layout.fragment_rider_library, null, false, component);
  }

  public static FragmentRiderLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRiderLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing hierarchy instead of inflating one. The result is cast to this type, so
    // only views built from fragment_rider_library fit.
    return (FragmentRiderLibraryBinding)bind(component, view, R.layout.fragment_rider_library);
  }
}
