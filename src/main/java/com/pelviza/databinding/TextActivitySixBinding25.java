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

public final class TextActivitySixBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding25(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The unattached inflate returns the layout root; parent, if given, only supplies its layout
    // params.
    View root = inflater.inflate(2131560180, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding25 bind(@NonNull View rootView) {
    // The lookup covers only views under rootView, and a missing one throws below.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131363977);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131363977);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The view passed in must be a LinearLayout or this cast fails.
    return new TextActivitySixBinding25((LinearLayout) rootView, tvText);
  }
}
