/*
 * Binds the text_view_activity_two layout: inflate builds the view tree and calls bind, which
 * finds the TextView with id textLabelTwo and stores it with the LinearLayout root so callers can
 * use both directly.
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

import com.cydeno.pelviza.R;

public final class TextViewActivityTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabelTwo;

  private TextViewActivityTwoBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textLabelTwo) {
    this.rootView = rootView;
    this.textLabelTwo = textLabelTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityTwoBinding2 bind(@NonNull View rootView) {
    int id;
    // When the view is missing, the break bypasses the return and falls through to building the
    // error message.
    missingId: {
      id = R.id.textLabelTwo;
      TextView textLabelTwo = ViewBindings.findChildViewById(rootView, id);
      if (textLabelTwo == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new TextViewActivityTwoBinding2((LinearLayout) rootView, textLabelTwo);
    }
    // The id is turned into a name like package:id/textLabelTwo for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextViewActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; parent is used for layout params, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.text_view_activity_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
