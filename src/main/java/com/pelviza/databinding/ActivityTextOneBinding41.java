/*
 * Holds the root LinearLayout of one inflated layout together with its required TextView child.
 * Callers get an instance either by inflating through one of the inflate overloads or by passing
 * an existing view to bind. Both routes meet in bind, which returns the wrapper once the child is
 * found and throws otherwise, so tvText is never null on a built instance.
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

public final class ActivityTextOneBinding41 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextOneBinding41(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding41 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding41 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with a parent only for layout params and is attached in a separate
    // step, only when the flag is true.
    View root = inflater.inflate(2131560469, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding41 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365295;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps past the return, so execution falls through to the throw below with id
      // still set.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextOneBinding41((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
