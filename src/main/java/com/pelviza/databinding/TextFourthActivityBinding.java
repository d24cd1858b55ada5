/*
 * Holds the root LinearLayout and its required TextView tvText for one inflated layout. Callers
 * either inflate a fresh tree or pass an existing one to bind; in both cases bind checks for
 * tvText before any binding exists.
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

public final class TextFourthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextFourthActivityBinding(@NonNull LinearLayout rootView,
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
  public static TextFourthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: no parent, so no layout params from one and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFourthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560577, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFourthActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364876;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TextFourthActivityBinding((LinearLayout) rootView, tvText);
    }
    // Reached only when tvText was not found; the error reports the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
