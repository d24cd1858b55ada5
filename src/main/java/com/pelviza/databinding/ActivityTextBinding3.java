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

/**
 * A view binding class for a layout with a LinearLayout root holding one TextView.
 */
public final class ActivityTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout,
   * does not attach to {@code root}.
   *
   * @param inflater The layout inflater.
   * @return The generated binding instance.
   */
  @NonNull
  public static ActivityTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout,
   * optionally attaching to {@code root}.
   *
   * @param inflater The layout inflater.
   * @param root The view group to attach to.
   * @param attachToRoot Whether to attach the inflated layout to the root view group.
   * @return The generated binding instance.
   */
  @NonNull
  public static ActivityTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with attachToRoot false even when attaching, so root only supplies layout params
    // and the explicit addView below does the attach.
    View view = inflater.inflate(2131560233, root, false);
    if (attachToRoot) {
      // With attachToRoot true, root must be non-null despite its annotation; a null root fails
      // here.
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the provided {@code rootView} with the ActivityTextBinding3 class.
   * @param rootView The view that we bind to.
   * @return The generated binding instance.
   */
  @NonNull
  public static ActivityTextBinding3 bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this block; only the break reaches the exception below.
    missingId: {
      id = 2131364356;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other view fails with
      // ClassCastException.
      return new ActivityTextBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
