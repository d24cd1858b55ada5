/*
 * Creates a binding for one layout, holding its LinearLayout root and one TextView that must
 * exist, else binding throws.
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

public final class CrowdModuleTextActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private CrowdModuleTextActivitySixBinding(@NonNull LinearLayout rootView,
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
  public static CrowdModuleTextActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached binding: with a null parent no container shapes the layout params and no
    // view is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrowdModuleTextActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to the flag below; parent only informs layout params. When
    // the flag is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.crowd_module_text_activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrowdModuleTextActivitySixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365085;
      // The search covers views below the root; a miss breaks out of the block and reaches the
      // throw.
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; another type makes this cast throw
      // ClassCastException.
      return new CrowdModuleTextActivitySixBinding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
