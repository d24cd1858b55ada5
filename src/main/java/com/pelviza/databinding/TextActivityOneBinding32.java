/*
 * Holds a typed reference to the one required TextView in an inflated layout whose root is a
 * LinearLayout. Both inflate overloads build the view tree and pass it to bind, which looks up the
 * child and either stores both views in an immutable instance or throws.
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

public final class TextActivityOneBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding32(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, even when a parent is given, and is added to the
    // parent below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131560532, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding32 bind(@NonNull View rootView) {
    // Leaves the block with the ID of the missing view.
    int id;
    missingId: {
      // Searches rootView's descendants by ID; on success rootView is cast to LinearLayout, so any
      // other root type throws ClassCastException.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131365264);
      if (textView == null) {
        id = 2131365264;
        break missingId;
      }
      return new TextActivityOneBinding32((LinearLayout) rootView, textView);
    }
    // Turns the numeric ID into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
