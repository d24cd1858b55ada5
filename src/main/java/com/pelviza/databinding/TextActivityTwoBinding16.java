/*
 * Gives typed access to a layout made of a LinearLayout root with one required TextView, tvText.
 * Both inflate overloads funnel into bind, so the child lookup and its failure check run on every
 * path. Callers that already hold an inflated root can call bind directly and skip inflation.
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

public final class TextActivityTwoBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityTwoBinding16(@NonNull LinearLayout rootView,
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
  public static TextActivityTwoBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but not attaching means inflate returns the root itself, with layout
    // parameters matched to the parent type.
    View root = inflater.inflate(2131559973, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding16 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131364700);
    // An absent TextView is treated as a broken layout and throws, with the resource name of the
    // ID in the message.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364700);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root passed to bind becomes getRoot's result, and it must be a LinearLayout or the cast
    // fails.
    return new TextActivityTwoBinding16((LinearLayout) rootView, tvText);
  }
}
