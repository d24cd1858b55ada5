package com.pelviza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_equipment_page: one vehicle (variable bean, 1): its name, number, buying date and
 * mileage.
 * mDirtyFlags: one bit a variable in declaration order, then the full-rebind bit.
 */
public class ItemEquipmentPageBindingImpl extends ItemEquipmentPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView[] rows = new android.widget.TextView[4];
    @Nullable
    private com.cydeno.pelviza.data.bean.AddBean mBean;

    private long mDirtyFlags = -1L;

    public ItemEquipmentPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemEquipmentPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 0; i < 4; i++) {
            rows[i] = (android.widget.TextView) bindings[i + 1];
            rows[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (1 != variableId) {
            return false;
        }
        mBean = (com.cydeno.pelviza.data.bean.AddBean) variable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        com.cydeno.pelviza.data.bean.AddBean bean = mBean;
        if (bean == null) {
            return;
        }
        rows[0].setText(bean.getName());
        rows[1].setText("车牌号：" + bean.getNumber());
        rows[2].setText("购买时间：" + bean.getBuyTime());
        rows[3].setText("里程：" + bean.getMileage());
    }
}
