/*
 * Binds the invoice detail layout with view binding. bind looks up thirteen required children
 * under a LinearLayout root and builds the binding only if all of them are present; otherwise it
 * throws, naming the first absent id. Six EditTexts, four ImageViews, a title layout, a native ad
 * view and a TextView are exposed as final fields, while the root stays private behind getRoot.
 * inflate builds the tree from fragment_invoice_detail and hands its root to bind, so both entry
 * points share one validation path.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeView;
import com.cydeno.pelviza.R;
import com.cydeno.pelviza.widget.BaseTitleLayout;

public final class FragmentInvoiceDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etBank;

  @NonNull
  public final EditText etBankNum;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivDef;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ATNativeView nativeAdView;

  @NonNull
  public final TextView tvNext;

  /**
   * The constructor is private, so a binding can only come from bind, which checks that every
   * argument is non-null before calling here.
   */
  private FragmentInvoiceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull EditText etAddress, @NonNull EditText etBank,
      @NonNull EditText etBankNum, @NonNull EditText etName, @NonNull EditText etNum,
      @NonNull EditText etPhone, @NonNull ImageView ivAdd, @NonNull ImageView ivCopy,
      @NonNull ImageView ivDef, @NonNull ImageView ivDelete, @NonNull ATNativeView nativeAdView,
      @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etAddress = etAddress;
    this.etBank = etBank;
    this.etBankNum = etBankNum;
    this.etName = etName;
    this.etNum = etNum;
    this.etPhone = etPhone;
    this.ivAdd = ivAdd;
    this.ivCopy = ivCopy;
    this.ivDef = ivDef;
    this.ivDelete = ivDelete;
    this.nativeAdView = nativeAdView;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root the binding was built on, typed as LinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the returned view is the inflated root, not the parent; a
    // given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_invoice_detail, parent, false);
    if (attachToParent) {
      // This throws if attachToParent is true while parent is null, so callers that attach must
      // pass a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceDetailBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The lookups run in a fixed order, and that order decides which id is reported when several
      // are absent. With both etBank and tvNext missing, the break happens at etBank and tvNext is
      // never searched.
      id = R.id.base_title;
      // findChildViewById searches the descendants of rootView and returns null when no child has
      // this id, which is what sends control to the error path.
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.etAddress;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etBank;
      EditText etBank = ViewBindings.findChildViewById(rootView, id);
      if (etBank == null) {
        break missingId;
      }

      id = R.id.etBankNum;
      EditText etBankNum = ViewBindings.findChildViewById(rootView, id);
      if (etBankNum == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etNum;
      EditText etNum = ViewBindings.findChildViewById(rootView, id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivCopy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.ivDef;
      ImageView ivDef = ViewBindings.findChildViewById(rootView, id);
      if (ivDef == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      // The ad view is required like the others, so a layout variant without native_ad_view cannot
      // be bound with this class.
      id = R.id.native_ad_view;
      ATNativeView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws ClassCastException, even though
      // all the lookups succeeded.
      return new FragmentInvoiceDetailBinding((LinearLayout) rootView, baseTitle, etAddress, etBank,
          etBankNum, etName, etNum, etPhone, ivAdd, ivCopy, ivDef, ivDelete, nativeAdView, tvNext);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the
    // message, which is why the last assigned id is declared outside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
