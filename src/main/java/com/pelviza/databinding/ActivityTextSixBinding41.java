/*
 * Ties one inflated layout to a wrapper that keeps its root LinearLayout and a required TextView.
 * Either inflate overload inflates the layout and then delegates to bind, so both checks and
 * construction happen in one place. The constructor is private, so bind is the only way an
 * instance is made, and it throws when the text view is absent.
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

public final class ActivityTextSixBinding41 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSixBinding41(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding41 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding41 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even with a parent given; attaching is done by addView only when asked,
    // and a null parent then throws.
    View root = inflater.inflate(2131560474, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding41 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364759;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block on a null lookup skips construction and reaches the error path,
      // which reports the id that was looked up.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextSixBinding41((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
