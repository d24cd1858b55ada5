/*
 * Connects the invoice details form to its view model. Seven string LiveData fields are shown in
 * text views, five of them are written back by inverse listeners, and four clickable views lead to
 * dialogs or page actions. Setting a variable or a change in an observed field sets dirty bits and
 * requests a rebind. executeBindings then takes and clears the bits under the lock and refreshes
 * only the affected fields, renewing each field's LiveData registration, so a new view model
 * switches what is observed.
 */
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
import com.cydeno.pelviza.data.adapter.SelectDialog;
import com.cydeno.pelviza.dialog.TimeDialogConfigurer;
import com.cydeno.pelviza.module.tools.invoice.InvoiceDetailsFragment;
import com.cydeno.pelviza.module.tools.invoice.OnDateTimeSelected;
import com.cydeno.pelviza.module.tools.invoice.OnInvoiceTypeSelected;
import com.cydeno.pelviza.module.tools.invoice.SaveInvoiceLauncher;
import com.cydeno.pelviza.module.tools.invoice.vm.InvoiceDetailsViewModel;
import com.rainy.dialog.DialogBuilder;

import adapter.ViewBindingAdapter2;
import callback.ClickCallback;

/**
 * Binding of fragment_invoice_details. Views 1 to 7 show the view model's invoiceType,
 * invoiceDate, invoiceCode, invoiceNum, sellerName, purchaserName and amountInFigures (local
 * fields 0 to 6, mDirtyFlags bits 0x1 to 0x40); the edit texts 3 to 7 write back into theirs.
 * 0x80 is page, 0x100 viewModel, 0x200 the full rebind. Clicks: 1 the invoice-type picker, 2 the
 * date dialog, 3 报销单, 4 保存.
 */
public class FragmentInvoiceDetailsBindingImpl extends FragmentInvoiceDetailsBinding implements ClickCallback.CallbackHost {

    // views 1 to 7 at their binding index; 8 报销单, 9 保存
    @NonNull
    private final TextView[] mboundViews = new TextView[10];
    /**
     * Slot 0 stays null; slots 1 to 4 hold ClickCallback instances whose id equals their index,
     * and that id picks the branch in _internalCallbackOnClick.
     */
    @NonNull
    private final View.OnClickListener[] mCallbacks = new View.OnClickListener[5];

    /**
     * All bits are set at first, so a binding is reported as pending before invalidateAll narrows
     * the flags to 0x200.
     */
    private long mDirtyFlags = -1L;

    public FragmentInvoiceDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the seven field views and the two buttons; no included layouts
        // or id map are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, null));
    }

    private FragmentInvoiceDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 7 local fields, matching the registration ids 0 to 6 used in executeBindings and the
        // bits 1 << id set in onFieldChange.
        super(bindingComponent, root, 7);
        ((View) bindings[0]).setTag(null);
        for (int i = 1; i < 10; i++) {
            // The cast assumes slots 1 to 9 are all TextViews, the two buttons included.
            mboundViews[i] = (TextView) bindings[i];
            mboundViews[i].setTag(null);
        }
        setRootTag(root);
        for (int i = 1; i < 5; i++) {
            // The ids 1 to 4 given here must match the cases in _internalCallbackOnClick.
            mCallbacks[i] = new ClickCallback(this, i);
        }
        invalidateAll();
    }

    /** Local field i of the view model. */
    private static MutableLiveData<String> field(@NonNull InvoiceDetailsViewModel viewModel, int i) {
        // The order must agree with the dirty bits and the view slots: field i is shown in
        // mboundViews[i + 1]. Any i outside 0 to 5 yields amountInFigures.
        switch (i) {
            case 0: return viewModel.getInvoiceType();
            case 1: return viewModel.getInvoiceDate();
            case 2: return viewModel.getInvoiceCode();
            case 3: return viewModel.getInvoiceNum();
            case 4: return viewModel.getSellerName();
            case 5: return viewModel.getPurchaserName();
            default: return viewModel.getAmountInFigures();
        }
    }

    /** Inverse of field i: the edited text goes back into it; dropped while no view model is set. */
    private InverseBindingListener textAttrChanged(int i) {
        // The lambda reads mViewModel when the edit happens, not when it is created, so it follows
        // a later setViewModel.
        return () -> {
            InvoiceDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // Example: i = 2 reads mboundViews[3] and writes invoiceCode. LiveData.setValue
                // must run on the main thread, which is where text watcher callbacks run.
                field(viewModel, i).setValue(TextViewBindingAdapter.getTextString(mboundViews[i + 1]));
            }
        };
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since the full-rebind bit already makes every field and
            // listener be set.
            mDirtyFlags = 0x200L;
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
        // 21 is the page and 26 the view model; a value of the wrong type throws
        // ClassCastException at the cast.
        if (21 == variableId) {
            setPage((InvoiceDetailsFragment) variable);
        } else if (26 == variableId) {
            setViewModel((InvoiceDetailsViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable InvoiceDetailsFragment page) {
        this.mPage = page;
        synchronized (this) {
            // 0x80 lies outside the 0x300 mask in executeBindings, so no field is read again; the
            // page is read only when a click arrives.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable InvoiceDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x100 lies inside the 0x300 mask, so the next pass reads all seven fields from the
            // new view model and moves every LiveData registration.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only changes reported with BR._all mark a field, and localFieldId becomes bit 1 << id;
        // for example, purchaserName, field 5, sets 0x20.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true tells the base class a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every field in this pass comes from the same view model.
        InvoiceDetailsViewModel viewModel = mViewModel;
        // Example: dirtyFlags 0x4 matches only i = 2, so only invoiceCode is read and shown in
        // mboundViews[3]; 0x100 or 0x200 matches every i.
        for (int i = 0; i < 7; i++) {
            // field i is read again when it changed, the view model changed or on a full rebind
            if ((dirtyFlags & ((1L << i) | 0x300L)) != 0) {
                MutableLiveData<String> field = viewModel == null ? null : field(viewModel, i);
                // Passing null drops the observer for slot i, so once the view model is cleared,
                // the old LiveData no longer marks this binding dirty.
                updateLiveDataRegistration(i, field);
                // A missing field or a null value clears the view's text.
                TextViewBindingAdapter.setText(mboundViews[i + 1], field == null ? null : field.getValue());
            }
        }
        // Listeners never change, so they are set on a full rebind only.
        if ((dirtyFlags & 0x200L) != 0) {
            // Views 1 and 2 both show a field and take clicks; views 8 and 9 carry callbacks 3 and
            // 4.
            ViewBindingAdapter2.bindOnClick(mboundViews[1], mCallbacks[1]);
            ViewBindingAdapter2.bindOnClick(mboundViews[2], mCallbacks[2]);
            ViewBindingAdapter2.bindOnClick(mboundViews[8], mCallbacks[3]);
            ViewBindingAdapter2.bindOnClick(mboundViews[9], mCallbacks[4]);
            // Starting at 2 gives watchers only to views 3 to 7, invoiceCode to amountInFigures;
            // views 1 and 2 get none.
            for (int i = 2; i < 7; i++) {
                TextViewBindingAdapter.setTextWatcher(mboundViews[i + 1], null, null, null, textAttrChanged(i));
            }
        }
    }

    /** Clicks before the page and view model are set do nothing. */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        InvoiceDetailsFragment page = mPage;
        InvoiceDetailsViewModel viewModel = mViewModel;
        if (page == null || viewModel == null) {
            return;
        }
        // sourceId is the index given to the ClickCallback in the constructor.
        switch (sourceId) {
            case 1:
                // The options come from the view model's dialog beans, and the choice is handed to
                // an OnInvoiceTypeSelected built on the page. requireActivity throws
                // IllegalStateException if the fragment is not attached.
                SelectDialog.INSTANCE.show(page.requireActivity(), "发票类型", viewModel.getDialogBeans(), new OnInvoiceTypeSelected(page));
                break;
            case 2:
                // A new dialog configuration is built on every click and shown in the page's
                // activity.
                DialogBuilder.build(new TimeDialogConfigurer("开票日期", new OnDateTimeSelected(page))).show(page.requireActivity());
                break;
            case 3:
                // Callback 3 belongs to view 8.
                page.onClickReceipt();
                break;
            // Only ids 1 to 4 are created, so this branch serves callback 4 on view 9.
            default:
                new SaveInvoiceLauncher(page).invoke();
        }
    }
}
