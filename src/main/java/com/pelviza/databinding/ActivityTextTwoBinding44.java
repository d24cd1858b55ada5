/*
 * Exposes the LinearLayout root of one layout and its required TextView tvText as typed fields.
 * Inflation goes through the three-argument overload, then bind looks the TextView up once; after
 * that, getRoot and tvText are read directly with no further lookups.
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

public final class ActivityTextTwoBinding44 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextTwoBinding44(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding44 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding44 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560519, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it; inflate
    // above already used it for layout params without attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding44 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // On null the id is kept and the labeled block is exited, leading to a NullPointerException
      // naming that resource.
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131364555);
      if (tvText == null) {
        id = 2131364555;
        break missingId;
      }
      return new ActivityTextTwoBinding44((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
