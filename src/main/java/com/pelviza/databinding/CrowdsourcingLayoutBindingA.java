/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Both inflate
 * overloads funnel into bind, which finds the TextView by ID and either wraps root and child in a
 * new instance or throws a NullPointerException naming the missing ID.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CrowdsourcingLayoutBindingA implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private CrowdsourcingLayoutBindingA(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrowdsourcingLayoutBindingA inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrowdsourcingLayoutBindingA inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent; attaching
    // happens separately below.
    View root = inflater.inflate(2131560616, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrowdsourcingLayoutBindingA bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364313;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        // Breaking out of the labelled block skips the return, leaving id set for the error
        // message.
        break missingId;
      }

      return new CrowdsourcingLayoutBindingA((LinearLayout) rootView, titleText);
    }
    // Converts the ID into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
