/*
 * Creates or wraps one layout whose root is a LinearLayout and exposes its one required TextView.
 * Each inflate call goes through bind, so every returned binding holds the root and a non-null
 * tvText.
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

public final class TextActivityFourBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFourBinding24(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding24 inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false. The root is returned detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view. attachToParent is then
    // honoured by addView, so a true flag with a null parent throws at that call.
    View root = inflater.inflate(2131560143, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding24 bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and control falls through to the exception.
    // The lookup runs one level below rootView, not on the root itself.
    missingId: {
      id = 2131364409;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // bind accepts any View, but the root must really be a LinearLayout or this cast fails.
      return new TextActivityFourBinding24((LinearLayout) rootView, tvText);
    }
    // Report the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
