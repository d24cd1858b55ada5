/*
 * Gives typed access to a layout whose root is a LinearLayout holding a single TextView, tvText.
 * Every instance comes from bind: either directly on a view the caller already has, or after
 * inflate has built the view tree. The private constructor only stores the two references and
 * checks nothing itself.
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

public final class TextActivityFourBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFourBinding16(@NonNull LinearLayout rootView,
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
  public static TextActivityFourBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent only for its layout parameters. Attaching is done
    // separately below, so the returned view is always this layout's root.
    View root = inflater.inflate(2131559975, parent, false);
    // Passing true with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding16 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131364942);
    // The lookup is by ID anywhere under rootView. A null result ends the bind with an exception
    // naming the missing ID's resource.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364942);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityFourBinding16((LinearLayout) rootView, tvText);
  }
}
