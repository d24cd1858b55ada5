/*
 * Exposes textSix, the required TextView inside a layout whose root is a LinearLayout. Callers
 * create it with inflate or adopt an existing tree with bind; either path verifies the child by id
 * before construction.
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

public final class ActivityTextSixBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSix;

  /**
   * Only bind calls this constructor, after confirming textSix exists, which is why both arguments
   * are non-null.
   */
  private ActivityTextSixBinding9(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
    this.rootView = rootView;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is used only for layout params here; the view joins it afterwards if
    // attachToParent is true.
    View root = inflater.inflate(2131559354, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364318;
      TextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        break missingId;
      }

      return new ActivityTextSixBinding9((LinearLayout) rootView, textSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name reports which required view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
