/*
 * Gives typed access to a LinearLayout root and its single TextView, tvText. Inflation and binding
 * are split: inflate builds the view tree, and bind checks that the child exists and stores both
 * references in final fields.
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

public final class FourthTextActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FourthTextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching is requested. The add happens below,
    // after inflation, so bind always receives the inflated root itself.
    View root = inflater.inflate(2131560122, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The child is searched below rootView, not over the whole window.
      id = 2131365137;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Null here means the layout lacks this id. getResourceName below turns the id into a
      // readable name for the NullPointerException.
      if (tvText == null) {
        break missingId;
      }

      return new FourthTextActivityBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
