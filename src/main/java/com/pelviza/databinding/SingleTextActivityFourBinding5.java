/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. Callers either inflate the layout through an inflate method or pass an existing root to
 * bind; either way bind does the lookup and builds the holder, whose fields never change
 * afterwards.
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

public final class SingleTextActivityFourBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityFourBinding5(@NonNull LinearLayout rootView,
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
  public static SingleTextActivityFourBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no container leaves the root detached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFourBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560374, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFourBinding5 bind(@NonNull View rootView) {
    // A missing required child view ends in a NullPointerException naming its resource.
    int id;
    missingId: {
      id = 2131365054;
      // findChildViewById searches below the root for this ID and returns null when no child
      // matches.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after the null check passes, so the non-null TextView field holds its
      // promise.
      return new SingleTextActivityFourBinding5((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
