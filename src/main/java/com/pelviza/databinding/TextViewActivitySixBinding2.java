/*
 * Holds typed references for the text_view_activity_six layout: both inflate overloads create the
 * view tree and end in bind, which demands a TextView with id textLabelSix under a LinearLayout
 * root before building the holder.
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

public final class TextViewActivitySixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabelSix;

  private TextViewActivitySixBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textLabelSix) {
    this.rootView = rootView;
    this.textLabelSix = textLabelSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivitySixBinding2 bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, control breaks here and skips the constructor call to
    // reach the throw.
    missingId: {
      id = R.id.textLabelSix;
      TextView textLabelSix = ViewBindings.findChildViewById(rootView, id);
      if (textLabelSix == null) {
        break missingId;
      }

      // Only a LinearLayout root survives this cast; other view types throw ClassCastException.
      return new TextViewActivitySixBinding2((LinearLayout) rootView, textLabelSix);
    }
    // The id becomes a name such as package:id/textLabelSix, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextViewActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivitySixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only sets layout params; attachToParent with a
    // null parent throws on addView.
    View root = inflater.inflate(R.layout.text_view_activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
