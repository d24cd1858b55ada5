/*
 * Turns one layout into a typed object with two fields: the LinearLayout root and the TextView
 * tvText. Control always runs inflate to bind to the private constructor, or straight to bind for
 * a view inflated elsewhere. bind enforces the only rule, that the TextView exists under the root.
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

public final class TextActivitySixBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding16(@NonNull LinearLayout rootView,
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
  public static TextActivitySixBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to size the root correctly, and attaching happens afterward.
    // The one-argument form gives a root with no parent-derived layout parameters.
    View root = inflater.inflate(2131559977, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding16 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131364503);
    // A null here means the layout has no view with this ID, and getResourceName turns the number
    // into a readable name for the exception.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364503);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivitySixBinding16((LinearLayout) rootView, tvText);
  }
}
