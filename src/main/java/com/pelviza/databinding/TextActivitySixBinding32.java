/*
 * Maps a layout with a LinearLayout root and one required TextView onto final typed fields. Both
 * inflate overloads inflate the layout and finish in bind, and bind can equally be given a view
 * that was inflated elsewhere.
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

public final class TextActivitySixBinding32  implements ViewBinding {
  @NonNull
  private  final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivitySixBinding32(@NonNull  LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without attaching, inflate returns the new layout rather than root, so bind receives the
    // correct view. The view is attached afterwards only on request, and a null root with
    // attachToRoot true throws NullPointerException.
    View view = inflater.inflate(2131560586, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextActivitySixBinding32 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131364480;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // A found TextView is not enough: a root that is not a LinearLayout makes this cast throw
      // ClassCastException.
      return new TextActivitySixBinding32((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
