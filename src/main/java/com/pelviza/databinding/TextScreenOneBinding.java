/*
 * Ties a LinearLayout screen to its one required TextView field. A caller either inflates the
 * layout, optionally attaching it to a parent, or binds an existing view; both paths reach bind,
 * whose lookup must succeed before the final, unchanging fields are set.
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

public final class TextScreenOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private TextScreenOneBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView attaches the view only once, and only when
    // attachToParent is true.
    View root = inflater.inflate(2131559811, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363980;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A missing label leads to the exception below rather than to a binding with a null field.
      if (label == null) {
        break missingId;
      }

      return new TextScreenOneBinding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name that getResourceName looks up for the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
