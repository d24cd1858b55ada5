/*
 * Pairs a LinearLayout root with its required text_view_2 child, stored as textView. Both inflate
 * overloads feed bind, which returns a holder only when the child is found and otherwise throws.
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

public final class TextActivityTwoBinding2 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so bind gets the inflated root rather than the parent, which is still
    // used for layout params; addView attaches it on request.
    View root = inflater.inflate(2131559168, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return and falls through to the error path; id
    // is assigned before the block ends, so it is still available for the resource-name lookup.
    missingId: {
      id = R.id.text_view_2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new TextActivityTwoBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
