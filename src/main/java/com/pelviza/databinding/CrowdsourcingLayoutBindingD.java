/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * builds the view tree and hands it to bind; bind can also be called directly on a tree inflated
 * elsewhere, and it throws a NullPointerException if the TextView cannot be found.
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

public final class CrowdsourcingLayoutBindingD implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private CrowdsourcingLayoutBindingD(@NonNull LinearLayout rootView,
      @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrowdsourcingLayoutBindingD inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrowdsourcingLayoutBindingD inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560619, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrowdsourcingLayoutBindingD bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365144;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        // Exits the labelled block so control skips construction and reaches the error path with
        // id still set.
        break missingId;
      }

      return new CrowdsourcingLayoutBindingD((LinearLayout) rootView, captionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
