/*
 * Wraps a layout whose root is a LinearLayout with one required TextView child, as typed fields.
 * The inflate overloads inflate the layout and pass its root to bind, which finds the TextView by
 * ID and constructs the binding, or throws when the view is not there.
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

public final class TextLayoutBinding942 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBinding942(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding942 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the caller must add the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding942 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559942, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding942 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365165;
      // findChildViewById returns null when no view with this ID exists under rootView, sending
      // control to the throw after the block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutBinding942((LinearLayout) rootView, textView);
    }
    // Only reached on a missing view: the exception carries the resource name of id, and
    // getResourceName itself throws if the ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
