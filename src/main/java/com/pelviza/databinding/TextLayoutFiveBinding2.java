/*
 * Holds an inflated view tree whose root is a LinearLayout with one required TextView child. Both
 * inflate overloads funnel into bind, which looks up the child and builds a holder with final
 * fields, so a binding exists only when the text view was found.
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

public final class TextLayoutFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the inflater use parent for layout params; the
    // tree is attached afterwards so bind receives the root, not the parent.
    View root = inflater.inflate(2131559115, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveBinding2 bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131365008);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131365008);
      // A missing child fails fast here, and the message carries the ID's resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextLayoutFiveBinding2((LinearLayout) rootView, textView);
  }
}
