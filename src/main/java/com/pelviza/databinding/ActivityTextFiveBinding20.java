/*
 * Wraps an inflated layout whose root is a LinearLayout and gives typed access to the one TextView
 * inside it. Both inflate overloads build the view tree and pass its root to bind. bind looks the
 * TextView up by id and either returns the binding or throws, naming the missing resource.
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

public final class ActivityTextFiveBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFiveBinding20(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it, while
    // attachment is left to the addView below. So parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(2131559598, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding20 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id inside the lookup keeps that value in scope after the labeled block, where
      // the failure message needs it.
      TextView textView = ViewBindings.findChildViewById(rootView, id = 2131365310);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Binding any other view type throws
      // ClassCastException here, not the missing-view error.
      return new ActivityTextFiveBinding20((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
