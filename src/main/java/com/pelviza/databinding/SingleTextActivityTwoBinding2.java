/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Views come from inflate or from an existing tree passed to bind, and bind either
 * returns a full binding or throws.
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

public final class SingleTextActivityTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind is the only caller and passes in the checked root and text view.
   */
  private SingleTextActivityTwoBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the result is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559231, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityTwoBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The expected ID of the TextView; id is declared outside the block so the error path below
      // can still read it.
      id = 2131364839;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivityTwoBinding2((LinearLayout) rootView, textView);
    }
    // Converts the ID to its resource name so the thrown exception shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
