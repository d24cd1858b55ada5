/*
 * Concrete binding for dialog_select_date: mapBindings finds the root, the two id-bearing views
 * handed to the base, and the two buttons kept here, and the constructor gives each button a
 * ClickCallback numbered 1 or 2. executeBindings attaches those callbacks only on a full rebind,
 * while setOnClickListener just stores the dialog, so clicks use whichever dialog is current when
 * they happen. A click reaches _internalCallbackOnClick, which dismisses the dialog and, for the
 * confirm button, first passes the wheel's current date to the dialog's confirm listener.
 */
package com.pelviza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.pelviza.R;
import com.cydeno.pelviza.module.dialog.SelectDateDialog;

import callback.ClickCallback;

/**
 * Binding of dialog_select_date: the date wheel and title found by id, and the cancel (binding_3) and
 * confirm (binding_4) buttons bound to the dialog: cancel dismisses it, confirm hands the picked
 * date to its listener first. mDirtyFlags: 0x1 onClickListener, 0x2 full rebind.
 */
public class DialogSelectDateBindingImpl extends DialogSelectDateBinding implements ClickCallback.CallbackHost {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only these two views are mapped by id; the two buttons are found without an id, in slots
        // 3 and 4, which is why mapBindings is sized 5.
        sViewsWithIds.put(R.id.date, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;

    /**
     * All bits set, so the binding reads as pending until the constructor's invalidateAll narrows
     * the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public DialogSelectDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, date, tvTitle, mboundView3, mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogSelectDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The numbers 1 and 2 are the sourceId values _internalCallbackOnClick tests; both
        // listeners are made once and reused on every full rebind.
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit; 0x1 is left clear here, and executeBindings tests only
            // 0x2 in any case.
            mDirtyFlags = 0x2L;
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
        // 17 is the only variable id accepted, the same id setOnClickListener notifies; any other
        // id returns false so the caller learns the variable does not belong to this layout.
        if (17 == variableId) {
            setOnClickListener((SelectDateDialog) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnClickListener(@Nullable SelectDateDialog onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            // Only bit 0x1 is set, which executeBindings never tests, so the button listeners are
            // not reattached; the new dialog still takes effect because clicks read
            // mOnClickListener directly.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change before the rebind is requested.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copy and clear under the lock, then work from the copy, so bits set by another
            // caller during the pass stay for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction dirtyFlags is 0x2, so both listeners are set; after
        // only a setOnClickListener call it is 0x1 and no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Read once into a local so the confirm call and dismiss below use the same dialog even if
        // the field changes meanwhile.
        SelectDateDialog dialog = mOnClickListener;
        if (dialog == null) {
            return;
        }
        // Example: a tap on mboundView4 arrives with sourceId 2, calls the confirm listener with
        // getCurrentDate(), then dismisses; a tap on mboundView3 arrives with 1 and only
        // dismisses.
        if (sourceId == 2) {
            dialog.getOnConfirmListener().invoke(dialog.getCurrentDate());
        }
        // Runs for both buttons, and after the confirm call, so the listener gets the date before
        // the dialog is dismissed.
        dialog.dismiss();
    }
}
