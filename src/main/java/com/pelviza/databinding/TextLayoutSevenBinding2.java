/*
 * Turns one LinearLayout-rooted layout into a holder exposing its TextView child. Inflation and
 * binding are separate steps: inflate builds and optionally attaches the tree, then bind checks
 * that the child exists before any holder is created.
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

public final class TextLayoutSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559117, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding2 bind(@NonNull View rootView) {
    // findChildViewById searches below rootView for the ID; a null result means no child with that
    // ID was found.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131364892);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364892);
      // getResourceName turns the numeric ID into its package:type/name form so the exception
      // message names the missing view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextLayoutSevenBinding2((LinearLayout) rootView, textView);
  }
}
