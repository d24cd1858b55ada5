/*
 * Connects the text_view_activity_seven layout to code: inflate builds the views and passes the
 * root to bind, which finds textLabelSeven by id and holds it with the LinearLayout root, throwing
 * if the child is absent.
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

public final class TextViewActivitySevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabelSeven;

  private TextViewActivitySevenBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textLabelSeven) {
    this.rootView = rootView;
    this.textLabelSeven = textLabelSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivitySevenBinding2 bind(@NonNull View rootView) {
    int id;
    // The break leaves this block only on a null lookup, so the lines after it run just for the
    // missing-view case.
    missingId: {
      id = R.id.textLabelSeven;
      TextView textLabelSeven = ViewBindings.findChildViewById(rootView, id);
      if (textLabelSeven == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new TextViewActivitySevenBinding2((LinearLayout) rootView, textLabelSeven);
    }
    // Turns the id into a name like package:id/textLabelSeven so the error says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextViewActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from adding root to parent, which here supplies layout params;
    // addView below runs only on request and needs parent.
    View root = inflater.inflate(R.layout.text_view_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
