/*
 * Holds direct references to the views of a small layout: a LinearLayout root and one TextView,
 * tvText, located by ID. The static inflate overloads create the view tree and hand it to bind,
 * which resolves tvText and constructs the binding. The fields are final, so a binding always
 * refers to the views it was built with.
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

public final class TextActivitySevenBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySevenBinding16(@NonNull LinearLayout rootView,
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
  public static TextActivitySevenBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView yields the layout's own root and
    // still attaches it when asked.
    View root = inflater.inflate(2131559978, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding16 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131363862);
    // The check runs before construction, so tvText, though marked NonNull, is never stored as
    // null.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363862);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must be a LinearLayout. The cast rejects any other type with ClassCastException.
    return new TextActivitySevenBinding16((LinearLayout) rootView, tvText);
  }
}
