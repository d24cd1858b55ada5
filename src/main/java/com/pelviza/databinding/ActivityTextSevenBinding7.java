/*
 * Binds a LinearLayout-rooted layout that must contain one TextView, storing both in final fields.
 * Inflation and lookup are split: inflate builds the view tree and bind searches it by ID, so bind
 * also works on a view inflated elsewhere.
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

public final class ActivityTextSevenBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityTextSevenBinding7(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559257, parent, false);
    // The view is added only after inflating with attach set to false, so a null parent here would
    // throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364175;
      TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant of rootView carries the ID, so control breaks to the
      // throw below instead of returning.
      if (messageText == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding7((LinearLayout) rootView, messageText);
    }
    // Reached only from the break, where id still holds the looked-up ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
