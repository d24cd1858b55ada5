/*
 * Gives typed access to a LinearLayout root and the single TextView it contains. inflate creates
 * the view hierarchy and then delegates to bind. bind resolves the child by id and builds the
 * binding through the private constructor, so it is the only place these objects are made.
 * Construction fails fast instead of returning a binding with a null field.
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

public final class ActivityTextOneBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding20(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding20 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView below rather than through the inflater. A true
    // flag with a null parent fails at that call.
    View root = inflater.inflate(2131559594, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding20 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before the block's work begins so that the statement following the labeled
            // block can still read it when the lookup fails.
            id = 2131364228;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Breaking out of the labeled block skips the return and falls through to the
                // error path, which is the only code after the block.
                break missingId;
            }

            return new ActivityTextOneBinding20((LinearLayout) rootView, textView);
        }
        // If the TextView lookup returns null, the id is turned into its resource entry name and
        // used in a NullPointerException message. No partial binding is produced.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
