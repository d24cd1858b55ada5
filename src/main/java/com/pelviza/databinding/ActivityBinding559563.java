/*
 * Keeps a LinearLayout root and its one required TextView child together after a single id lookup.
 * The inflate overloads feed the new root into bind. Bind either constructs the binding or throws
 * naming the missing id, so both fields are always non-null.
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

public final class ActivityBinding559563 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityBinding559563(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBinding559563 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is neither given parent-derived layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBinding559563 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559563, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBinding559563 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls to the throw. The id is left set to
    // the lookup that returned null, so the error names that child.
    missingId: {
      id = 2131364964;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityBinding559563((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
