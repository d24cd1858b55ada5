/*
 * Holds the root LinearLayout of one inflated layout and its single required TextView. Both
 * inflate overloads end in bind, which finds the TextView under the root and builds the holder, so
 * each instance carries a non-null textView.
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

public final class TextLayoutFiveBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutFiveBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFiveBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // the view bind must search.
    View root = inflater.inflate(2131560011, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException, so attaching requires a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364336;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The labelled break skips the return and reaches the error path with id still holding the
        // looked-up value.
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new TextLayoutFiveBinding11((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
