package com.pelviza.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.cydeno.pelviza.BR;
import com.cydeno.pelviza.module.tools.invoice.ReceiptFragment;
import com.cydeno.pelviza.module.tools.invoice.vm.ReceiptViewModel;

import adapter.ViewBindingAdapter2;
import callback.ClickCallback;

/**
 * Binding of fragment_receipt. The edit texts 1 to 4 show and write back the view model's
 * firstField to fourthField (报销说明, 地点, 报销人, 报销时间; local fields 0 to 3, mDirtyFlags
 * bits 0x1 to 0x8). 0x10 is page, 0x20 viewModel, 0x40 the full rebind. View 5 (生成报销单) calls
 * page.onClickCreate().
 */
public class FragmentReceiptBindingImpl extends FragmentReceiptBinding implements ClickCallback.CallbackHost {

    @NonNull
    private final TextView[] mboundViews = new TextView[6];
    @NonNull
    private final View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;

    public FragmentReceiptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private FragmentReceiptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 4);
        ((View) bindings[0]).setTag(null);
        for (int i = 1; i < 6; i++) {
            mboundViews[i] = (TextView) bindings[i];
            mboundViews[i].setTag(null);
        }
        setRootTag(root);
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    /** Local field i of the view model. */
    private static MutableLiveData<String> field(@NonNull ReceiptViewModel viewModel, int i) {
        switch (i) {
            case 0: return viewModel.getFirstField();
            case 1: return viewModel.getSecondField();
            case 2: return viewModel.getThirdField();
            default: return viewModel.getFourthField();
        }
    }

    /** Inverse of field i: the edited text goes back into it; dropped while no view model is set. */
    private InverseBindingListener textAttrChanged(int i) {
        return () -> {
            ReceiptViewModel viewModel = mViewModel;
            if (viewModel != null) {
                field(viewModel, i).setValue(TextViewBindingAdapter.getTextString(mboundViews[i + 1]));
            }
        };
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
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
        if (21 == variableId) {
            setPage((ReceiptFragment) variable);
        } else if (26 == variableId) {
            setViewModel((ReceiptViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable ReceiptFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ReceiptViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReceiptViewModel viewModel = mViewModel;
        for (int i = 0; i < 4; i++) {
            // field i is read again when it changed, the view model changed or on a full rebind
            if ((dirtyFlags & ((1L << i) | 0x60L)) != 0) {
                MutableLiveData<String> field = viewModel == null ? null : field(viewModel, i);
                updateLiveDataRegistration(i, field);
                TextViewBindingAdapter.setText(mboundViews[i + 1], field == null ? null : field.getValue());
            }
        }
        // Listeners never change, so they are set on a full rebind only.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewBindingAdapter2.bindOnClick(mboundViews[5], mCallback1);
            for (int i = 0; i < 4; i++) {
                TextViewBindingAdapter.setTextWatcher(mboundViews[i + 1], null, null, null, textAttrChanged(i));
            }
        }
    }

    /** A click before the page is set does nothing. */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ReceiptFragment page = mPage;
        if (page != null) {
            page.onClickCreate();
        }
    }
}
