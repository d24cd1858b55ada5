/*
 * Exposes a LinearLayout root and its one required TextView as final fields. All inflate calls
 * pass through bind, which looks the TextView up once; when it is missing, construction is
 * abandoned and an exception names the id.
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

public final class TextActivityTwoBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivityTwoBinding27(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding27 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent supplying layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater, so bind receives the inflated root rather than the
    // parent.
    View root = inflater.inflate(2131560295, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding27 bind(@NonNull View rootView) {
    // Leaves the block and reports the missing id when the view is not found.
    int id;
    missingId: {
      id = 2131364322;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Runs only when the TextView was found; the cast fails for a root that is not a
      // LinearLayout.
      return new TextActivityTwoBinding27((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
