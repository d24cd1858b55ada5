/*
 * Ties the text_view_activity_four layout to a typed holder: either inflate overload creates the
 * views and then calls bind, which requires the textLabelFour TextView under a LinearLayout root
 * and fails loudly otherwise.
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

public final class TextViewActivityFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabelFour;

  private TextViewActivityFourBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textLabelFour) {
    this.rootView = rootView;
    this.textLabelFour = textLabelFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityFourBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a null lookup past the return to one shared throw, with id naming
    // what was missing.
    missingId: {
      id = R.id.textLabelFour;
      TextView textLabelFour = ViewBindings.findChildViewById(rootView, id);
      if (textLabelFour == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root view type throws ClassCastException here.
      return new TextViewActivityFourBinding2((LinearLayout) rootView, textLabelFour);
    }
    // getResourceName turns the int id into text such as package:id/textLabelFour for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextViewActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater adds nothing; parent only shapes layout params, and
    // addView below requires it to be non-null.
    View root = inflater.inflate(R.layout.text_view_activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
