package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for the item_equipment_page layout; its Impl implements the setters.
 */
public abstract class ItemEquipmentPageBinding extends ViewDataBinding {
    protected ItemEquipmentPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemEquipmentPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEquipmentPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEquipmentPageBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.item_equipment_page, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEquipmentPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEquipmentPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemEquipmentPageBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.item_equipment_page, null, false, component);
    }

    public static ItemEquipmentPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEquipmentPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEquipmentPageBinding) bind(component, view, com.cydeno.pelviza.R.layout.item_equipment_page);
    }
}
