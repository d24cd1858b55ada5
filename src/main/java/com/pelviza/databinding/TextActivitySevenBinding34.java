/*
 * Turns an inflated layout into a holder with typed references to its LinearLayout root and its
 * single TextView. Both inflate variants inflate the layout, optionally attach it to a parent, and
 * then pass the root to bind, which fails fast when the TextView is missing.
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

public final class TextActivitySevenBinding34 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySevenBinding34(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding34 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding34 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout parameters, and
    // attachment follows only when attachToParent is true.
    View root = inflater.inflate(2131560650, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding34 bind(@NonNull View rootView) {
    int id;
    // When the TextView is not found, its id is kept and control leaves this block for the shared
    // error path.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131364006);
      if (tvText == null) {
        id = 2131364006;
        break missingId;
      }
      // This cast assumes the root view is a LinearLayout.
      return new TextActivitySevenBinding34((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
