/*
 * Binds one TextView found under a LinearLayout root and keeps both as final references for the
 * caller. Inflation and binding are split, so a view that already exists can go straight to bind.
 * A missing child view ends in a NullPointerException that carries the resource name of the id.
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

public final class ActivityTextFourBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding20(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding20 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment. The root then has no layout params
    // from a container until someone adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559597, parent, false);
    // addView is called only after inflation and before bind. The binding that comes back
    // therefore wraps a view that is already attached when the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding20 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById walks the descendants of rootView. A null result here means the layout
      // has no view with this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id = 2131364429);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextFourBinding20((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name, so the exception
    // text can be read without looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
