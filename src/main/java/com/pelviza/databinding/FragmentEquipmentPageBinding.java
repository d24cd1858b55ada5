/*
 * Declares the data-binding base for the equipment page layout, exposing a FrameLayout and a
 * RecyclerView as final fields that the constructor sets once. Only the fragment is bindable here,
 * with no view model slot, so setPage is the single abstract setter a subclass must supply.
 * Inflating and binding all route to ViewDataBinding with the fragment_equipment_page layout id.
 * The overloads that take no component pass DataBindingUtil's default one.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.pelviza.module.equipment.EquipmentPageFragment;

@SuppressWarnings("unchecked")
public abstract class FragmentEquipmentPageBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout appPageStateContainer;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected EquipmentPageFragment mPage;

    /**
     * Both views are supplied by the caller, and because the fields are final a binding stays tied
     * to these exact instances for its lifetime.
     */
    public FragmentEquipmentPageBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable EquipmentPageFragment page);

    @Nullable
    public EquipmentPageFragment getPage() {
        // Returns whatever mPage holds, which is null until a subclass stores a page.
        return mPage;
    }

    @NonNull
    public static FragmentEquipmentPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEquipmentPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEquipmentPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEquipmentPageBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_equipment_page, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentEquipmentPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated root stands alone and the
        // caller must add it to a view hierarchy.
        return ViewDataBinding.<FragmentEquipmentPageBinding>inflateInternal(inflater, com.cydeno.pelviza.R.layout.fragment_equipment_page, null, false, component);
    }

    public static FragmentEquipmentPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEquipmentPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEquipmentPageBinding)bind(component, view, com.cydeno.pelviza.R.layout.fragment_equipment_page);
    }
}
