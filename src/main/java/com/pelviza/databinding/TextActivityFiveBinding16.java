/*
 * Wraps a LinearLayout-rooted layout that holds one required TextView, exposed as tvText. Callers
 * either inflate the layout through one of the two inflate overloads or pass an existing root to
 * bind. Both paths end in bind, which finds the TextView and fails at once if it is absent.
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

public final class TextActivityFiveBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFiveBinding16(@NonNull LinearLayout rootView,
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
  public static TextActivityFiveBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout parameters for the root, while false keeps
    // inflate returning the root itself rather than the parent.
    View root = inflater.inflate(2131559976, parent, false);
    // A true flag needs a non-null parent. The one-argument overload passes null with false, so it
    // never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding16 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131364941);
    // A missing child is reported by its resource name, not its number, and no half-built binding
    // is returned.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364941);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityFiveBinding16((LinearLayout) rootView, tvText);
  }
}
