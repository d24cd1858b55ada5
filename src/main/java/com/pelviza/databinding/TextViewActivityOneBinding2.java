/*
 * Wraps the text_view_activity_one layout: inflate produces the view tree and delegates to bind,
 * which locates the single TextView by id and stores it beside the LinearLayout root for getRoot
 * and direct field access.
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

public final class TextViewActivityOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabelOne;

  private TextViewActivityOneBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textLabelOne) {
    this.rootView = rootView;
    this.textLabelOne = textLabelOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityOneBinding2 bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the throw, with id left set to the id that
    // failed.
    missingId: {
      id = R.id.textLabelOne;
      TextView textLabelOne = ViewBindings.findChildViewById(rootView, id);
      if (textLabelOne == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout; otherwise ClassCastException is thrown.
      return new TextViewActivityOneBinding2((LinearLayout) rootView, textLabelOne);
    }
    // The readable name, for example package:id/textLabelOne, is what the exception message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextViewActivityOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; parent gives layout params only, and
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.text_view_activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
