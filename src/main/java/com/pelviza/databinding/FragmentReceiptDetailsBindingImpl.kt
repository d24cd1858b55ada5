/*
 * Binds a receipt-details layout to a ReceiptDetailsFragment (page) and a ReceiptDetailsViewModel.
 * It fills labeled text views from the view model's receipt and two LiveData values, loads an
 * invoice image, and wires two click targets. Setters and LiveData change handlers only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bit group is set. The bits are 0x1 for a chineseAmount change,
 * 0x2 for a homePageBean change, 0x4 for a new page, 0x8 for a new view model and 0x10 for a full
 * invalidate.
 */
package com.pelviza.databinding

import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import adapter.ViewBindingAdapter2
import callback.ClickCallback
import com.bumptech.glide.Glide
import com.cydeno.pelviza.BR
import com.cydeno.pelviza.R
import com.cydeno.pelviza.data.bean.HomePageBean
import com.cydeno.pelviza.data.bean.ReceiptBean
import com.cydeno.pelviza.module.tools.invoice.OnClickPdfCallback
import com.cydeno.pelviza.module.tools.invoice.ReceiptDetailsFragment
import com.cydeno.pelviza.module.tools.invoice.ReceiptShareAction
import com.cydeno.pelviza.module.tools.invoice.vm.DeriveDialogConfigurator
import com.cydeno.pelviza.module.tools.invoice.vm.ReceiptDetailsViewModel
import com.qmuiteam.qmui.widget.textview.QMUILinkTextView
import com.rainy.dialog.DialogBuilder
import java.io.File
import viewutil.ViewVisibility

/**
 * os holds the views found by mapBindings, indexed by binding position. Slot 12 (ll_imgs) and slot
 * 9 go to the base class constructor, and init casts the others.
 */
class FragmentReceiptDetailsBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentReceiptDetailsBinding(component, view, 2, os[12] as LinearLayout, os[9] as ImageView), ClickCallback.CallbackHost {

    /**
     * mapBindings walks the inflated view tree into a 13-slot array (indexes 0 to 12), using the
     * layout's binding tags and the sViewsWithIds table, then hands it to the private constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 13, sIncludes, sViewsWithIds))

    /**
     * Dispatches on the id each ClickCallback was built with in init: 1 comes from mCallback95 on
     * mboundView10, and 2 from mCallback96 on the mboundView11 button. With no page set, both
     * clicks do nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> mPage?.onClickBack()
            2 -> mPage?.let {
                it.viewModel
                // The dialog is shown on the fragment's activity; requireActivity throws when the
                // fragment is not attached.
                val activity: FragmentActivity = it.requireActivity()
                val onClickPic = ReceiptShareAction(it)
                val onClickPdf = OnClickPdfCallback(it)
                // A new configurator is built on every click, taking the share action and the PDF
                // callback, each holding the fragment.
                DialogBuilder.build(DeriveDialogConfigurator(onClickPic, onClickPdf)).show(activity)
            }
        }
    }

    /**
     * Pending-work bits, read and written only under synchronized(this). It starts as -1 (every
     * bit set), then init's invalidateAll replaces it with 0x10, which every mask in
     * executeBindings includes, so the first pass binds everything.
     */
    private var mDirtyFlags: Long = -1L

    override fun hasPendingBindings(): Boolean = synchronized(this) {
        mDirtyFlags != 0L
    }

    /**
     * Sets 0x4, which no mask in executeBindings tests, so a new page updates no views. The page
     * is read only when a click arrives, and 21 is the same id setVariable routes here.
     */
    override fun setPage(page: ReceiptDetailsFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Replaces the flags rather than OR-ing them. Because 0x10 is in every mask, the next pass
     * recomputes all values and rebinds the click listeners, so no earlier bit is needed.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
     * chineseAmount and 1 for homePageBean. A true return tells the base class the change matters
     * and a rebind should follow; unknown slots return false.
     */
    override fun onFieldChange(localFieldId: Int, data: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelChineseAmount(data as MutableLiveData<String>, fieldId)
            1 -> return onChangeViewModelHomePageBean(data as MutableLiveData<HomePageBean>, fieldId)
        }
        return false
    }

    /**
     * Only BR._all marks 0x1. In executeBindings, that bit selects just the 0x19 branches, which
     * rebuild the amount text for mboundView7.
     */
    private fun onChangeViewModelChineseAmount(viewModelChineseAmount: MutableLiveData<String>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Only BR._all marks 0x2, which selects the 0x1a branches: date, amount, invoice image and the
     * two visibility toggles.
     */
    private fun onChangeViewModelHomePageBean(viewModelHomePageBean: MutableLiveData<HomePageBean>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Id 21 routes to setPage and 26 to setViewModel, the same ids their notifyPropertyChanged
     * calls use. Any other id returns false to report it is not a variable of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            21 -> {
                setPage(variable as ReceiptDetailsFragment?)
            }
            26 -> {
                setViewModel(variable as ReceiptDetailsViewModel?)
            }
            else -> return false
        }
        return true
    }

    /**
     * Sets 0x8, which all three value masks (0x19, 0x1a, 0x18) include. A new view model therefore
     * refreshes every text and re-registers both LiveData observers against its own fields.
     */
    override fun setViewModel(viewModel: ReceiptDetailsViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * The pending bits are taken and cleared in one locked step, so a change arriving during
     * binding sets fresh bits for the next pass instead of being lost. For example, if only
     * chineseAmount changed, flags = 0x1. Then 0x1 & 0x19 is non-zero, but 0x1 & 0x1a and 0x1 &
     * 0x18 are zero, so only mboundView7 is rewritten.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        var viewModelChineseAmountGetValue: String?= null
        var viewModelReceiptDescription: String?= null
        var viewModelChineseAmount: MutableLiveData<String>?= null
        var viewModelReceiptAddress: String?= null
        var viewModelReceiptPersonnel: String?= null
        var viewModel: ReceiptDetailsViewModel? = mViewModel
        var viewModelReceiptTime: String?= null
        var viewModelHomePageInvoiceDate: String?= null
        var viewModelHomePageAmountInFiguers: String?= null
        var viewModelHomePageInvoicePath: String?= null
        var receiptBean: ReceiptBean? = null
        var viewModelHomePagePdfPagination: Int = 0
        val tmpLiveEventHelperGetHomePageBean3: HomePageBean?
        var viewModelHomePage: MutableLiveData<HomePageBean>? = null
        var viewModelHomePagePdfPaginationEqual1: Boolean = false
        var viewModelHomePagePdfPagination2x: Boolean = false
        var viewModelReceiptAddressJavaLangStringConcatAddress: String?= null
        var viewModelReceiptDescriptionJavaLangStringConcatDescri: String?= null
        var viewModelChineseAmountJavaLangStringConcatChineseAmoun: String?= null
        // 0x1b is the union of the three value masks below; when only the page bit 0x4 is set, no
        // view model data is read.
        if ((dirtyFlags and 0x1bL) != 0L) {


            // Runs on 0x1, 0x8 or 0x10. A null view model or value still yields text, because
            // Kotlin's String plus renders null as the word null after the label.
            if ((dirtyFlags and 0x19L) != 0L) {

                if (viewModel != null) {
                    // read viewModel.chineseAmount
                    viewModelChineseAmount = viewModel.chineseAmount
                }
                // Moves slot 0 to the current LiveData, so later value changes reach onFieldChange
                // with localFieldId 0. Without a view model, null is passed, which drops the
                // observer.
                updateLiveDataRegistration(0, viewModelChineseAmount)


                if (viewModelChineseAmount != null) {
                    // read viewModel.chineseAmount.getValue()
                    viewModelChineseAmountGetValue = viewModelChineseAmount.value
                }


                // read ("报销金额：") + (viewModel.chineseAmount.getValue())
                viewModelChineseAmountJavaLangStringConcatChineseAmoun = "报销金额：" + viewModelChineseAmountGetValue
            }
            // Runs on 0x2, 0x8 or 0x10. When the bean or its LiveData is null, the locals keep
            // their defaults: null strings and pagination 0.
            if ((dirtyFlags and 0x1aL) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.homePageBean
                        viewModelHomePage = viewModel.homePageBean
                    }
                    // Slot 1 matches localFieldId 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelHomePage)


                    if (viewModelHomePage != null) {
                        // read viewModel.homePageBean.getValue()
                        tmpLiveEventHelperGetHomePageBean3 = viewModelHomePage.value
                    tmpLiveEventHelperGetHomePageBean3?.also {
                        viewModelHomePageInvoiceDate = it.invoiceDate
                        viewModelHomePageAmountInFiguers = it.amountInFiguers
                        viewModelHomePagePdfPagination = it.pdfPagination
                        viewModelHomePageInvoicePath = it.invoicePath
                    }
                }


                    // read ("时间：") + (viewModel.homePageBean.invoiceDate)
                    viewModelHomePageInvoiceDate = "时间：" + viewModelHomePageInvoiceDate
                    // read ("发票金额：") + (viewModel.homePageBean.amountInFiguers)
                    viewModelHomePageAmountInFiguers = "发票金额：" + viewModelHomePageAmountInFiguers
                    // read viewModel.homePageBean.pdfPagination == 0
                    viewModelHomePagePdfPaginationEqual1 = viewModelHomePagePdfPagination == 0
                    // read viewModel.homePageBean.pdfPagination != 0
                    viewModelHomePagePdfPagination2x = viewModelHomePagePdfPagination != 0
                }
            // Runs only on 0x8 or 0x10. receipt is a plain property rather than LiveData, so an
            // edit inside the same view model appears only after setViewModel or invalidateAll.
            if ((dirtyFlags and 0x18L) != 0L) {

                if (viewModel != null) {
                    // read viewModel.receipt
                    receiptBean = viewModel.receipt
                }


                if (receiptBean != null) {
                // read viewModel.receipt.description
                    viewModelReceiptDescription = receiptBean.description
                // read viewModel.receipt.address
                    viewModelReceiptAddress = receiptBean.address
                // read viewModel.receipt.personnel
                    viewModelReceiptPersonnel = receiptBean.personnel
                // read viewModel.receipt.time
                    viewModelReceiptTime = receiptBean.time
                }


                // read ("报销说明：") + (viewModel.receipt.description)
                viewModelReceiptDescriptionJavaLangStringConcatDescri = "报销说明：" + viewModelReceiptDescription
                // read ("地点：") + (viewModel.receipt.address)
                viewModelReceiptAddressJavaLangStringConcatAddress = "地点：" + viewModelReceiptAddress
                // read ("报销人：") + (viewModel.receipt.personnel)
                viewModelReceiptPersonnel = "报销人：" + viewModelReceiptPersonnel
                // read ("报销时间：") + (viewModel.receipt.time)
                viewModelReceiptTime = "报销时间：" + viewModelReceiptTime
            }
        }
        if ((dirtyFlags and 0x19L) != 0L) {

            TextViewBindingAdapter.setText(mboundView7, viewModelChineseAmountJavaLangStringConcatChineseAmoun)
        }
        // The two callbacks never change after init, so they are bound only on a full invalidate.
        if ((dirtyFlags and 0x10L) != 0L) {

            ViewBindingAdapter2.bindOnClickListener(mboundView10, mCallback95)
            ViewBindingAdapter2.bindOnClickListener(mboundView11, mCallback96)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {

            TextViewBindingAdapter.setText(mboundView2, viewModelHomePageInvoiceDate)
            TextViewBindingAdapter.setText(mboundView4, viewModelHomePageAmountInFiguers)
            val imageView = mboundView8
            val invoicePath = viewModelHomePageInvoicePath
            // A null path skips loading, leaving whatever the ImageView last displayed.
            if (invoicePath != null) {
                // paths with a scheme are parsed as URIs, anything else is treated as a local file
                val uri = if (invoicePath.contains("://")) Uri.parse(invoicePath) else Uri.fromFile(File(invoicePath))
                Glide.with(imageView).asDrawable().load(uri).into(imageView)
            }
            // The two flags are always opposite (pdfPagination == 0 versus != 0), so exactly one
            // of mboundView8 and pdfImageView is gone. A missing bean counts as pagination 0.
            ViewVisibility.bindGone(mboundView8, viewModelHomePagePdfPagination2x)
            ViewVisibility.bindGone(pdfImageView, viewModelHomePagePdfPaginationEqual1)
        }
        if ((dirtyFlags and 0x18L) != 0L) {

            TextViewBindingAdapter.setText(mboundView1, viewModelReceiptPersonnel)
            TextViewBindingAdapter.setText(mboundView3, viewModelReceiptDescriptionJavaLangStringConcatDescri)
            TextViewBindingAdapter.setText(mboundView5, viewModelReceiptTime)
            TextViewBindingAdapter.setText(mboundView6, viewModelReceiptAddressJavaLangStringConcatAddress)
        }
    }
    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        // Views
        private val sViewsWithIds = SparseIntArray().apply {

            // ll_imgs has no binding expression, so it is located by id into slot 12, the
            // LinearLayout passed to the base constructor.
            put(R.id.ll_imgs, 12)

        }
    }

    // views
    private val mboundView0: FrameLayout
    private val mboundView1: QMUILinkTextView
    private val mboundView10: LinearLayout
    private val mboundView11: Button
    private val mboundView2: QMUILinkTextView
    private val mboundView3: QMUILinkTextView
    private val mboundView4: QMUILinkTextView
    private val mboundView5: QMUILinkTextView
    private val mboundView6: QMUILinkTextView
    private val mboundView7: QMUILinkTextView
    private val mboundView8: ImageView
    /**
     * Each ClickCallback carries its id back into _internalCallbackOnClick: mCallback95 uses 1 and
     * mCallback96 uses 2.
     */
    private val mCallback96: View.OnClickListener
    private val mCallback95: View.OnClickListener

    init {

        mboundView0 = os[0] as FrameLayout
        // Clearing each tag removes the binding marker once mapBindings has located the view.
        mboundView0.tag = null
        mboundView1 = os[1] as QMUILinkTextView
        mboundView1.tag = null
        mboundView10 = os[10] as LinearLayout
        mboundView10.tag = null
        mboundView11 = os[11] as Button
        mboundView11.tag = null
        mboundView2 = os[2] as QMUILinkTextView
        mboundView2.tag = null
        mboundView3 = os[3] as QMUILinkTextView
        mboundView3.tag = null
        mboundView4 = os[4] as QMUILinkTextView
        mboundView4.tag = null
        mboundView5 = os[5] as QMUILinkTextView
        mboundView5.tag = null
        mboundView6 = os[6] as QMUILinkTextView
        mboundView6.tag = null
        mboundView7 = os[7] as QMUILinkTextView
        mboundView7.tag = null
        mboundView8 = os[8] as ImageView
        mboundView8.tag = null
        pdfImageView.tag = null

        setRootTag(view)
        // listeners
        mCallback96 = ClickCallback(this, 2)
        mCallback95 = ClickCallback(this, 1)
        // invalidateAll runs last, after both callbacks are assigned, because the full rebind it
        // requests binds mCallback95 and mCallback96 to their views.
        invalidateAll()
    }

}
