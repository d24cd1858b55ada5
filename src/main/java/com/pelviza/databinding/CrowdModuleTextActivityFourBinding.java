/*
 * Builds a typed holder for one inflated layout, giving its LinearLayout root and a TextView child
 * that must be present.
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

public final class CrowdModuleTextActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, since bind throws rather than construct a binding without it.
   */
  @NonNull
  public final TextView label;

  private CrowdModuleTextActivityFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrowdModuleTextActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrowdModuleTextActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves any attach to the caller's flag, while a non-null parent still
    // shapes the layout params; passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.crowd_module_text_activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrowdModuleTextActivityFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364310;
      // Only views below the root are searched; if none matches, control leaves the labelled block
      // and reaches the throw.
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new CrowdModuleTextActivityFourBinding((LinearLayout) rootView, label);
    }
    // Turns the numeric id back into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
