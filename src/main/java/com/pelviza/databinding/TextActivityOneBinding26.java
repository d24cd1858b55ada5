/*
 * Binds a LinearLayout root and its required TextView into one immutable object. Both inflate
 * overloads build the view tree and pass it to bind, which is also callable directly on a view
 * inflated elsewhere; a missing TextView aborts with an exception.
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

public final class TextActivityOneBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivityOneBinding26(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding26 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: no parent, so no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the inflated root; attaching, if asked,
    // happens next.
    View root = inflater.inflate(2131560294, parent, false);
    if (attachToParent) {
      // Only safe when parent is non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding26 bind(@NonNull View rootView) {
    // Leaves the block and reports the missing id when the view is not found.
    int id;
    missingId: {
      id = 2131364227;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView; the root must be a LinearLayout or the
      // cast throws.
      return new TextActivityOneBinding26((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
