/*
 * Typed data-binding handle for the mine_item layout with two bindable values, an image resource
 * number and a title. Both are held in protected fields that the getters return directly, while
 * the setters are left abstract. The short static overloads supply
 * DataBindingUtil.getDefaultComponent() and reach ViewDataBinding.inflateInternal or bind with the
 * mine_item id.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for the mine_item layout; its Impl implements the setters.
 */
public abstract class MineItemBinding extends ViewDataBinding {
    @Bindable
    protected Integer mImgRs;

    @Bindable
    protected String mTitle;

    protected MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setImgRs(@Nullable Integer imgRs);

    @Nullable
    public Integer getImgRs() {
        // Returns the field as it is, which is null until something is stored in it.
        return mImgRs;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given and attachToRoot is false, root only supplies the layout parameters
        // for the inflated view.
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.mine_item, root, attachToRoot, component);
    }

    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.mine_item, null, false, component);
    }

    public static MineItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the generic ViewDataBinding result to this layout's type.
        return (MineItemBinding) bind(component, view, com.cydeno.pelviza.R.layout.mine_item);
    }
}
