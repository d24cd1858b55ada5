/*
 * Wraps an inflated LinearLayout and the one TextView it must contain. All creation goes through
 * bind, either directly or after inflate, and bind either returns a holder with both fields set or
 * throws, so callers never see a partly filled binding.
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

public final class TextScreenThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private TextScreenThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching, so addView below is the only place the root joins the
    // parent.
    View root = inflater.inflate(2131559813, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365265;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labelled block leaves the ID set for the error message built after it.
      if (label == null) {
        break missingId;
      }

      // This succeeds only when the root is a LinearLayout; any other type throws
      // ClassCastException.
      return new TextScreenThreeBinding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
