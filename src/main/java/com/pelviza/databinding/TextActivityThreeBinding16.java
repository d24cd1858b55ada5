/*
 * Binds a LinearLayout root and its single TextView child, tvText, for code that needs both
 * without repeated lookups. inflate creates the hierarchy, optionally adds it to a parent, and
 * delegates to bind. bind searches the hierarchy for the TextView and either builds the binding or
 * throws when the view is absent.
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

public final class TextActivityThreeBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityThreeBinding16(@NonNull LinearLayout rootView,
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
  public static TextActivityThreeBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false so the root can be added explicitly. That lets the method return
    // this root rather than the container it joins.
    View root = inflater.inflate(2131559974, parent, false);
    // attachToParent set to true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding16 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131363879);
    // Failing here stops a binding whose tvText would be null from ever being handed out.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363879);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityThreeBinding16((LinearLayout) rootView, tvText);
  }
}
