/*
 * Gives typed access to the module_activity_seven layout: the LinearLayout root and the
 * tv_text_seven TextView. inflate creates the views and optionally adds them to a parent, then
 * bind resolves the child. A failed lookup ends in an exception naming the id.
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

public final class ModuleActivitySevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private ModuleActivitySevenBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivitySevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivitySevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false takes its layout params without attaching. The optional add
    // below calls parent directly, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.module_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivitySevenBinding4 bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break is the only way to reach the exception, and it happens only when
    // tv_text_seven is not under rootView.
    missingId: {
      id = R.id.tv_text_seven;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      // Assumes the bound root is a LinearLayout. Any other root type throws on this cast.
      return new ModuleActivitySevenBinding4((LinearLayout) rootView, tvTextSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
