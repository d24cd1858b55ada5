/*
 * Binds one layout to its views: a LinearLayout root and the TextView tvText inside it. Inflation
 * and binding are split, so inflate builds the view tree and bind alone checks that the expected
 * child exists before the binding object is created. The getRoot method returns the same root that
 * bind was given.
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

public final class TextActivityOneBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding15(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false here, inflate returns the new root even when a parent is given, so
    // bind below receives that root and not the parent.
    View root = inflater.inflate(2131559972, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding15 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131363989);
    // bind is the single gate for both entry points. A layout variant lacking this TextView fails
    // here with the ID's resource name.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363989);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the bound view is a LinearLayout. Any other root type throws
    // ClassCastException here.
    return new TextActivityOneBinding15((LinearLayout) rootView, tvText);
  }
}
