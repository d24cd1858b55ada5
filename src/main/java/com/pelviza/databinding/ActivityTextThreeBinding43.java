/*
 * Connects an inflated layout to code through two final fields, its LinearLayout root and a
 * TextView named tvText. Calls flow from inflate to bind; bind may also be used alone on a view
 * inflated elsewhere, as long as it is a LinearLayout containing the expected TextView.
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

public final class ActivityTextThreeBinding43 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextThreeBinding43(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding43 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding43 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params at this step; the view is attached afterwards only
    // when attachToParent is set.
    View root = inflater.inflate(2131560520, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding43 bind(@NonNull View rootView) {
    // Assigned only on the failure path, where it carries the id whose view was not found.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131364636);
      if (tvText == null) {
        id = 2131364636;
        break missingId;
      }
      return new ActivityTextThreeBinding43((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
