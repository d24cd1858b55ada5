/*
 * Binds the text_view_activity_five layout to typed fields: inflate builds the view tree and hands
 * its root to bind, which finds the one TextView by id and keeps it with the LinearLayout root.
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

public final class TextViewActivityFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabelFive;

  private TextViewActivityFiveBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textLabelFive) {
    this.rootView = rootView;
    this.textLabelFive = textLabelFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityFiveBinding2 bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break skips the return, and id still holds the missing id for the
    // message below.
    missingId: {
      id = R.id.textLabelFive;
      TextView textLabelFive = ViewBindings.findChildViewById(rootView, id);
      if (textLabelFive == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, not the
      // missing-view error.
      return new TextViewActivityFiveBinding2((LinearLayout) rootView, textLabelFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message gives the resource name, of the form package:id/textLabelFive, rather than the
    // raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextViewActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater only uses parent for layout params; any attach happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.text_view_activity_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
