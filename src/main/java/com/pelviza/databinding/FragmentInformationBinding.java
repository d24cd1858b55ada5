/*
 * Defines the data-binding base for the information layout, which exposes twelve child views as
 * final fields: three EditTexts, three ImageViews, three LinearLayouts and three TextViews. The
 * bindable pair is the fragment and a view model whose property is named vm rather than viewModel
 * as in the sibling bindings, so callers must use setVm and getVm. A subclass implements both
 * setters. The inflate and bind overloads route to ViewDataBinding with the fragment_information
 * layout id and use the default component when none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.pelviza.module.seting.information.InformationFragment;
import com.cydeno.pelviza.module.seting.information.InformationViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentInformationBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout addLoad1;

    @NonNull
    public final LinearLayout addLoad2;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final EditText etId;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final LinearLayout haveInfo;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final ImageView image2;

    @NonNull
    public final ImageView topBg;

    @NonNull
    public final TextView tvEx;

    @NonNull
    public final TextView tvTools;

    @Bindable
    protected InformationFragment mPage;

    @Bindable
    protected InformationViewModel mVm;

    /**
     * The twelve views arrive in alphabetical order of their field names, and each is stored in
     * the field of the same name. Callers must match this order exactly, because two views of the
     * same type swapped in the call would compile but bind the wrong widgets.
     */
    public FragmentInformationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout addLoad1, LinearLayout addLoad2, TextView confirm,
            EditText etId, EditText etName, EditText etPhone, LinearLayout haveInfo,
            ImageView image1, ImageView image2, ImageView topBg, TextView tvEx, TextView tvTools) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addLoad1 = addLoad1;
        this.addLoad2 = addLoad2;
        this.confirm = confirm;
        this.etId = etId;
        this.etName = etName;
        this.etPhone = etPhone;
        this.haveInfo = haveInfo;
        this.image1 = image1;
        this.image2 = image2;
        this.topBg = topBg;
        this.tvEx = tvEx;
        this.tvTools = tvTools;
    }

    public abstract void setPage(@Nullable InformationFragment page);

    @Nullable
    public InformationFragment getPage() {
        return mPage;
    }

    /**
     * Named setVm to match the mVm field, since this binding has no setViewModel.
     */
    public abstract void setVm(@Nullable InformationViewModel vm);

    @Nullable
    public InformationViewModel getVm() {
        // Null until a subclass stores a view model in mVm.
        return mVm;
    }

    @NonNull
    public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_information with root as the parent, and the result joins that
        // container only when attachToRoot is true.
        return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_information, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_information, null, false, component);
    }

    public static FragmentInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInformationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInformationBinding)bind(component, view, com.cydeno.pelviza.R.layout.fragment_information);
    }
}
