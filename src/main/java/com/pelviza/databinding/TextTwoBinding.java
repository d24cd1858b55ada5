/*
 * Wraps a layout with a LinearLayout root and one required TextView in a typed object. The
 * three-argument inflate builds the tree, attaches it when asked, and then calls bind; the
 * one-argument form calls it with no parent. bind checks that the child exists, then uses the
 * private constructor. A missing child makes it throw instead of returning null.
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

public final class TextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The returned root is the view that was passed to bind, cast to LinearLayout when the
    // instance was built.
    return rootView;
  }

  @NonNull
  public static TextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null here; in that case the root gets no layout parameters from a
    // container.
    View root = inflater.inflate(2131559616, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363844;
      // The lookup covers the whole tree under rootView; if nothing has this id, the break below
      // skips construction.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextTwoBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines a fixed prefix with the id's resource name, which getResourceName looks
    // up from the root's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
