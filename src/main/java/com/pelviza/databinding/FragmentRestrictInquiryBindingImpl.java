/*
 * Binds the restrict-inquiry layout to a RestrictInquiryViewModel and a RestrictInquiryFragment.
 * It keeps the EditText in two-way sync with the model's query StateFlow and switches two
 * containers by whether resultList holds a value. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and updates just the views they select. Text typed into the EditText goes back into query
 * through mboundView2androidTextAttrChanged. The ImageView's click callback ends in the page's
 * onClickBack.
 */
package com.pelviza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.cydeno.pelviza.BR;
import com.cydeno.pelviza.R;

import adapter.ViewBindingAdapter2;

import callback.ClickCallback;

public class FragmentRestrictInquiryBindingImpl extends FragmentRestrictInquiryBinding implements ClickCallback.CallbackHost {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the two views that have layout ids slots 5 and 6 of the bindings array. Slots 0 to 4
     * are found through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_inquiry, 5);
        sViewsWithIds.put(R.id.rv_query, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Shown only while resultList holds a non-null list; executeBindings toggles it opposite to
     * recyclerView.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes and copies the current text into viewModel.query.
        // If viewModel or its query flow is null, the edit is dropped and the model never sees it.
        @Override
        public void onChange() {
            // Inverse of viewModel.query: writes the edited text back into the flow
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.cydeno.pelviza.module.tools.vm.RestrictInquiryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.query
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelQueryFlow = null;
            // viewModel.query != null
            boolean viewModelJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQueryFlow = viewModel.query;

                viewModelJavaLangObjectNull1 = (viewModelQueryFlow) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Setting the flow's value lets the flow observer registered in
                    // executeBindings mark bit 0x1 for a later rebind.
                    viewModelQueryFlow.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 is the query flow, 0x2 the resultList LiveData, 0x4 the page, 0x8 the view model
     * and 0x10 a full rebind. Starting at -1 makes everything pending before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentRestrictInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array, slots 0 to 4 by tag and slots 5 and 6 through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRestrictInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 holds the query flow and slot 1 the
        // resultList LiveData, matching the cases in onFieldChange. Array slots 5, 3 and 6 become
        // btnInquiry, recyclerView and rvQuery.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Makes the first executeBindings attach the listeners and read the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x10 alone is enough, because each mask tested in
                // executeBindings (0x1b, 0x10, 0x19, 0x1a) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still lags behind its source.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 and 26 are the same ids that setPage and setViewModel pass to notifyPropertyChanged.
        // Any other id returns false, telling the caller this binding has no such variable.
        if (21 == variableId) {
            setPage((com.cydeno.pelviza.module.tools.RestrictInquiryFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.cydeno.pelviza.module.tools.vm.RestrictInquiryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cydeno.pelviza.module.tools.RestrictInquiryFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 is in none of the masks that executeBindings tests, so a new page changes no
            // view. The page is read only when the click callback fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.pelviza.module.tools.vm.RestrictInquiryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19 and 0x1a, so a new model makes both query and resultList be
            // read again and their observers re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to the registration calls in executeBindings. An unknown
        // slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuery((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelResultList((androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, com.cydeno.pelviza.data.bean.Region>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuery(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelQuery, int fieldId) {
        // Only a whole-value change (BR._all) counts. Returning true makes ViewDataBinding request
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultList(androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, com.cydeno.pelviza.data.bean.Region>>> ViewModelResultList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together inside the lock. A change that arrives during
            // this pass sets fresh bits for another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQueryGet = null;
        com.cydeno.pelviza.module.tools.vm.RestrictInquiryViewModel viewModel = mViewModel;
        int viewModelResultListGetIsNullVmGone = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelQuery = null;
        androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, com.cydeno.pelviza.data.bean.Region>>> viewModelResultList = null;
        boolean viewModelResultListGetIsNull = false;
        int viewModelResultListGetNotNullVmGone = 0;
        java.util.List<kotlin.Pair<java.lang.String, com.cydeno.pelviza.data.bean.Region>> viewModelResultListGet = null;
        boolean viewModelResultListGetNotNull = false;

        // 0x1b covers query, resultList, the model and a full rebind. A page-only change (0x4)
        // skips all model reads.
        if ((dirtyFlags & 0x1bL) != 0) {



                viewModelQuery = null;
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.query
                        viewModelQuery = viewModel.query;
                    }
                    // Runs even when viewModel is null. Registering null drops the earlier flow's
                    // observer, so an old model's query can no longer dirty this binding.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelQuery);


                    if (viewModelQuery != null) {
                        // read viewModel.query.getValue()
                        viewModelQueryGet = viewModelQuery.getValue();
                    }
                }

                viewModelResultList = null;

                if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.resultList
                        viewModelResultList = viewModel.resultList;
                    }
                    // Same re-registration for slot 1. A null model detaches the observer of the
                    // previous resultList.
                    updateLiveDataRegistration(1, viewModelResultList);


                    if (viewModelResultList != null) {
                        // read viewModel.resultList.getValue()
                        viewModelResultListGet = viewModelResultList.getValue();
                    }


                    // read viewModel.resultList.getValue() == null
                    viewModelResultListGetIsNull = viewModelResultListGet == null;
                    // read viewModel.resultList.getValue() != null
                    viewModelResultListGetNotNull = viewModelResultListGet != null;
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelResultListGetIsNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelResultListGetNotNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // read viewModel.resultList.getValue() == null ? View.GONE : View.VISIBLE
                    viewModelResultListGetIsNullVmGone = ((viewModelResultListGetIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.resultList.getValue() != null ? View.GONE : View.VISIBLE
                    viewModelResultListGetNotNullVmGone = ((viewModelResultListGetNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Listeners never change, so they are attached only on a full rebind. The inverse listener
        // is the last argument, which is how EditText edits reach query.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewBindingAdapter2.bindOnClick(this.mboundView1, mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for bits 0x1, 0x8 or 0x10. With no model or no flow, viewModelQueryGet stays
            // null and the field shows no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelQueryGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Exactly one of the two is visible. A null list, for example when no model is set,
            // hides mboundView4 and shows recyclerView. Any non-null list, even an empty one, does
            // the reverse.
            this.mboundView4.setVisibility(viewModelResultListGetIsNullVmGone);
            this.recyclerView.setVisibility(viewModelResultListGetNotNullVmGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page
        com.cydeno.pelviza.module.tools.RestrictInquiryFragment Page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;



        // mPage is copied to a local first, so a concurrent setPage cannot null it between the
        // check and the call. With no page the click does nothing, and sourceId is not read.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {



            Page.onClickBack();
        }
    }
}
