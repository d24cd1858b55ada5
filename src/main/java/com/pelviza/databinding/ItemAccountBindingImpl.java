/*
 * Fills one account row from an AccountBean. The constructor captures the root and three text
 * views, and setVariable stores the bean under id 26 and schedules a rebind. executeBindings then
 * writes the bean's time, a combined count-and-income line and the remark into those views in that
 * order. Each pass that finds a bean rewrites all three texts whatever bits are set.
 */
package com.pelviza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_account: one account entry (variable viewModel, 26): its date, order count and
 * income, and remark.
 * mDirtyFlags: one bit a variable in declaration order, then the full-rebind bit.
 */
public class ItemAccountBindingImpl extends ItemAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index 0 shows the time, 1 the count and income, and 2 the remark, taken from binding slots 1
     * to 3.
     */
    @NonNull
    private final android.widget.TextView[] rows = new android.widget.TextView[3];
    @Nullable
    private com.cydeno.pelviza.data.bean.AccountBean mViewModel;

    /**
     * Every bit is set until the constructor's invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 0; i < 3; i++) {
            rows[i] = (android.widget.TextView) bindings[i + 1];
            rows[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is the same bit setVariable sets. executeBindings never tests bits, so the
            // value only matters to hasPendingBindings.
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
        // Any other id returns false, which tells the caller the variable is unknown here.
        if (26 != variableId) {
            return false;
        }
        mViewModel = (com.cydeno.pelviza.data.bean.AccountBean) variable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
            // Flags are cleared without being read, because every pass rebinds everything.
            mDirtyFlags = 0;
        }
        com.cydeno.pelviza.data.bean.AccountBean bean = mViewModel;
        if (bean == null) {
            // Without a bean the rows keep whatever text they already show.
            return;
        }
        rows[0].setText(bean.getTime());
        // Locale.ROOT keeps a period as the decimal mark on every device. For example, num 3 and
        // money 12.5 give the count label, 3, four spaces, the income label and 12.50.
        rows[1].setText("单量：" + bean.getNum() + "    收入：" + String.format(java.util.Locale.ROOT, "%.2f", bean.getMoney()));
        rows[2].setText(bean.getRemark());
    }
}
