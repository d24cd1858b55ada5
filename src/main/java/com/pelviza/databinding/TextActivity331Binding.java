/*
 * Turns a layout resource into a holder of its root LinearLayout and single TextView. The path
 * runs inflate, then an optional addView on the parent, then bind. bind checks that the TextView
 * exists under the root before building the holder, so a layout lacking it fails right away.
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

public final class TextActivity331Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivity331Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity331Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching, so only the inflated root is returned inside
    // the holder.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity331Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_331, parent, false);
    // Attaching separately keeps the returned root the inflated view. A null parent with true
    // fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity331Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363845;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child leaves the labelled block, and the method throws instead of returning.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivity331Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
