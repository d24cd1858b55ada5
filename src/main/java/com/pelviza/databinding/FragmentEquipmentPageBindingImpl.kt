/*
 * Binds an equipment page layout to an EquipmentPageFragment by attaching click handlers and one
 * visibility rule to views from the inflated layout. The dirty-flag bits decide what each
 * executeBindings pass touches. Bit 0x1 is set by setPage and rebinds the three page-backed
 * listener objects. Bit 0x2 is set by invalidateAll and attaches the ClickCallback and the
 * visibility. The listener objects are made once and then repointed at the current page on every
 * pass. The ClickCallback instead reads mPage when the click happens.
 */
package com.pelviza.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.util.AppUtil
import com.cydeno.pelviza.R
import com.cydeno.pelviza.module.car.car_detail.CarDetailFragment
import com.cydeno.pelviza.module.equipment.EquipmentPageFragment
import com.cydeno.pelviza.module.home_page.OpenWebFragment
import com.cydeno.pelviza.module.knowledge.KnowPageFragment
import adapter.ViewBindingAdapter2
import viewutil.ViewVisibility
import callback.ClickCallback

class FragmentEquipmentPageBindingImpl : FragmentEquipmentPageBinding, ClickCallback.CallbackHost {
    /**
     * Built once with source id 1, so clicks land in _internalCallbackOnClick. Because that method
     * reads mPage at click time, this listener is attached only on invalidateAll passes and never
     * has to follow page changes.
     */
    private val mCallback49: View.OnClickListener
    /**
     * Bit 0x1 means the page changed and bit 0x2 means a full rebind is due. Zero means nothing is
     * pending.
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: View
    private val mboundView2: LinearLayout
    private val mboundView3: View
    private val mboundView4: View
    private val mboundView5: TextView
    /**
     * These are created lazily on the first pass with a non-null page and then reused. Later
     * passes only call setValue on them.
     */
    private var mPageClickEleAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageClickMeiTuanAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    /**
     * mapBindings fills 8 slots. Slots 0–5 are the bound views read below. Slots 6–7 are the
     * banner and list, found through sViewsWithIds and handed to the superclass.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, mapBindings(
            component, view, 8,
            sIncludes, sViewsWithIds
        )
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[6] as FrameLayout,
        bindings[7] as RecyclerView
    ) {
        // Starting all bits set and then calling invalidateAll guarantees that a pending binding
        // exists before the first frame.
        mDirtyFlags = -1
        mboundView0 = bindings[0] as FrameLayout
        // Clearing the tag removes the binding marker mapBindings used to find the view, so the
        // view's tag is free for other code.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as View
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as View
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as View
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        setRootTag(root)
        mCallback49 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, but 0x2 also passes the 0x3 mask in executeBindings,
            // so a full rebind still refreshes the page listeners.
            mDirtyFlags = 0x2
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Any id other than 21 returns false so the caller knows the variable was ignored. A
        // non-null value of the wrong type throws ClassCastException at the cast.
        if (21 == variableId) {
            setPage(variable as EquipmentPageFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: EquipmentPageFragment?) {
        this.mPage = Page
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear it,
            // so a change made during a pass schedules another pass instead of being lost.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // No observable fields are registered, so field changes never mark anything dirty.
        return false
    }

    override  fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // The flags are read and zeroed together. The pass then works on this snapshot while
            // new changes collect for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val pageMeituanAndAndroidViewViewOnClickListener: OnClickListenerImpl1?
        var pageEleAndAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        val page: EquipmentPageFragment? = mPage
        // For example, a fresh binding followed by setPage holds 0x2|0x1 = 0x3, so both branches
        // run. A later setPage alone holds 0x1, so only the listeners are rebound and the 0x2
        // block is skipped.
        if ((dirtyFlags and 0x3L) != 0L) {
            if (page != null) {
                // read page::clickEle
                if (mPageClickEleAndroidViewViewOnClickListener == null) {
                    mPageClickEleAndroidViewViewOnClickListener =
                        OnClickListenerImpl()
                }
                // read page::clickMeiTuan
                if (mPageClickMeiTuanAndroidViewViewOnClickListener == null) {
                    mPageClickMeiTuanAndroidViewViewOnClickListener = OnClickListenerImpl1()
                }
                // read page::onClickAdd
                if (mPageOnClickAddAndroidViewViewOnClickListener == null) {
                    mPageOnClickAddAndroidViewViewOnClickListener = OnClickListenerImpl2()
                }

                // setValue returns the listener itself when the page is non-null. That object is
                // then what gets attached to the view.
                pageEleAndAndroidViewViewOnClickListener = mPageClickEleAndroidViewViewOnClickListener!!.setValue(page)
                pageMeituanAndAndroidViewViewOnClickListener = mPageClickMeiTuanAndroidViewViewOnClickListener!!.setValue(page)
                pageOnClickAddAndroidViewViewOnClickListener = mPageOnClickAddAndroidViewViewOnClickListener!!.setValue(page)
            } else {
                // With no page, the three views receive null listeners, which detaches any earlier
                // handlers.
                pageMeituanAndAndroidViewViewOnClickListener = null
            }
        } else {
            pageMeituanAndAndroidViewViewOnClickListener = null
        }
        if ((dirtyFlags and 0x2L) != 0L) {
            ViewBindingAdapter2.bindOnClick(this.mboundView1, mCallback49)
            // shouldShow is evaluated only on 0x2 passes. A change in its result shows up only
            // after the next invalidateAll.
            ViewVisibility.setVisible(this.mboundView2, AppUtil.shouldShow())
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            ViewBindingAdapter2.bindOnClick(this.mboundView3, pageMeituanAndAndroidViewViewOnClickListener)
            ViewBindingAdapter2.bindOnClick(this.mboundView4, pageEleAndAndroidViewViewOnClickListener)
            ViewBindingAdapter2.bindOnClick(this.mboundView5, pageOnClickAddAndroidViewViewOnClickListener)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: EquipmentPageFragment? = null

        override fun onClick(arg0: View) {
            // This requires value to be non-null. The binding only attaches the listener after
            // setValue has returned it for a non-null page.
            OpenWebFragment.OpenWebLauncher.open(value!!, "https://lpdv5.ele.me/fengniao/#/apply")
        }

        /**
         * The same object is reused across passes. Returning null for a null page lets the caller
         * attach nothing in that case.
         */
        fun setValue(value: EquipmentPageFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) {
                null
            } else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: EquipmentPageFragment? = null

        override fun onClick(arg0: View) {
            OpenWebFragment.OpenWebLauncher.open(
                value!!,
                "https://peisong.meituan.com/app/riderRecruitmentFusion/index?cityCode=100000&channelCode=gjewm&recruitType=102#/info"
            )
        }

        fun setValue(value: EquipmentPageFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) {
                null
            } else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: EquipmentPageFragment? = null

        override fun onClick(arg0: View) {
            CarDetailFragment.CarDetailLauncher.open(value!!, null)
        }

        fun setValue(value: EquipmentPageFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (this.value == null) {
                null
            } else this
        }
    }

    // Callback Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // The page is read at click time, so the current fragment is used. If no page is set, the
        // click does nothing.
        val Page: EquipmentPageFragment? = mPage
        if (Page != null) {
            KnowPageFragment.KnowPageCompanion.open(0, Page)
        }
    }


    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray
        init {
            sViewsWithIds  = SparseIntArray()
            // Indices 6 and 7 must match the slots cast to FrameLayout and RecyclerView in the
            // private constructor.
            sViewsWithIds.put(R.id.iv_banner, 6)
            sViewsWithIds.put(R.id.rv_list, 7)
        }
    }
}
