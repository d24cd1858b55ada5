/*
 * Provides view-binding access, with no variables or rebinds, to fragment_add_invoice's
 * LinearLayout root and three of its children. inflate always creates the layout detached and then
 * calls bind. bind looks up base_title, ivDef and tvCommit in that order. If any one is missing,
 * bind throws NullPointerException naming that view's resource.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydeno.pelviza.R;
import com.cydeno.pelviza.widget.BaseTitleLayout;

/**
 * View binding for fragment_add_invoice.
 */
public final class FragmentAddInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ImageView ivDef;

  @NonNull
  public final TextView tvCommit;

  /**
   * This constructor is private, so instances come only from bind, which has already checked that
   * all three views are non-null.
   */
  private FragmentAddInvoiceBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull ImageView ivDef, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.ivDef = ivDef;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards means root is always the layout's own
    // root, which bind needs. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_add_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddInvoiceBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the view about to be searched. Breaking out of the block
    // therefore leaves id naming the first view that was not found.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.ivDef;
      ImageView ivDef = ViewBindings.findChildViewById(rootView, id);
      if (ivDef == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // This assumes that the layout root is a LinearLayout; any other root class throws
      // ClassCastException.
      return new FragmentAddInvoiceBinding((LinearLayout) rootView, baseTitle, ivDef, tvCommit);
    }
    // getResourceName turns the numeric id into its resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
