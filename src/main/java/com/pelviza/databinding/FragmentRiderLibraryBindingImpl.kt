/*
 * Binds the rider library layout's views to a RiderLibraryFragment so that taps open other pages.
 * The constructor maps 17 views, wires four fixed click callbacks and calls invalidateAll. setPage
 * stores the fragment, sets bit 0x2 and requests a rebind. executeBindings later reads and clears
 * mDirtyFlags under a lock and attaches listeners; bit 0x4 means a full rebind. The fixed
 * callbacks go through _internalCallbackOnClick and read mPage at click time, while the two nested
 * listener classes hold the page they were bound with.
 */
package com.pelviza.databinding

import adapter.ViewBindingAdapter2
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import com.cydeno.pelviza.R
import com.cydeno.pelviza.data.bean.ClockBean
import com.cydeno.pelviza.module.car.car_detail.CarDetailFragment
import com.cydeno.pelviza.module.knowledge.KnowPageFragment
import com.cydeno.pelviza.module.rider.RiderLibraryFragment
import com.cydeno.pelviza.module.rider.RiderLibraryViewModel
import com.cydeno.pelviza.module.seting.clock.ClockDetailFragment
import com.hjq.shape.view.ShapeTextView
import org.litepal.LitePal

class FragmentRiderLibraryBindingImpl : FragmentRiderLibraryBinding,
    ClickCallback.CallbackHost {
    /**
     * Views in slots 0 to 6 have no public field in the base binding, so the constructor fills
     * these private fields from the mapped array.
     */
    private val mboundView0: RelativeLayout

    private val mboundView1: ImageView

    private val mboundView2: LinearLayout

    private val mboundView3: LinearLayout

    private val mboundView5: TextView

    private val mboundView6: TextView

    /**
     * Fixed click callbacks. The number each one is built with matches a branch of
     * _internalCallbackOnClick: 32 is 1, 33 is 2, 34 is 3 and 35 is 4. They are attached only when
     * bit 0x4 is dirty.
     */
    private val mCallback35: View.OnClickListener

    private val mCallback33: View.OnClickListener

    private val mCallback34: View.OnClickListener

    private val mCallback32: View.OnClickListener
    /**
     * Cached listener objects, created on the first rebind that has a page and reused afterwards;
     * setValue swaps in the current page.
     */
    private var mPageOnClickClockEDITAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private var mPageOnClickAddClockAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private var mDirtyFlags: Long = -1

    constructor(bindingComponent: DataBindingComponent?,
                root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds)
    )

    private constructor(bindingComponent: DataBindingComponent?, root: View,
                        bindings: Array<Any?>) :
            super(bindingComponent, root, 0, bindings[10] as TextView, bindings[8] as LinearLayout, bindings[15] as ImageView, bindings[4] as LinearLayout, bindings[16] as RecyclerView, bindings[11] as LinearLayout, bindings[7] as ImageView, bindings[12] as TextView, bindings[13] as TextView, bindings[9] as ShapeTextView, bindings[14] as TextView) {

        this.mboundView0 = bindings[0] as RelativeLayout
        // Clearing the tag removes the layout's binding marker from the view once it has been
        // mapped.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.noTime.setTag(null)
        setRootTag(root)
        // listeners
        mCallback35 = ClickCallback(this, 4)
        mCallback33 = ClickCallback(this, 2)
        mCallback34 = ClickCallback(this, 3)
        mCallback32 = ClickCallback(this, 1)
        // Queues the first executeBindings with bit 0x4, so the fixed callbacks get attached.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so earlier bits are dropped. 0x4 still falls inside
            // both masks that executeBindings checks (0x4 and 0x6), so everything is rebound.
            mDirtyFlags = 0x4L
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

    // 27 is the "vm" variable id, 21 the "page" variable id
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (27 == variableId) {
            setVm(variable as RiderLibraryViewModel?)
        } else if (21 == variableId) {
            setPage(variable as RiderLibraryFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * executeBindings never reads mVm, so storing it needs no dirty bit and no rebind.
     */
    override fun setVm(Vm: RiderLibraryViewModel?) {
        this.mVm = Vm
    }

    override fun setPage(Page: RiderLibraryFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x2 makes executeBindings rebuild the page-bound listeners; requestRebind defers
            // that work instead of running it here.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Reading and zeroing under the lock means a setPage that arrives during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var pageOnClickClockEDITAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickAddClockAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

        // Mask 0x6 covers a full rebind or a page change. With a null page both listeners stay
        // null, and the block below passes null for mboundView5 and noTime.
        if (dirtyFlags and 0x6L != 0L && page != null) {
            // read page::onClickClockEDIT
            var clockEditListener = mPageOnClickClockEDITAndroidViewViewOnClickListener
            if (clockEditListener == null) {
                clockEditListener = OnClickListenerImpl()
                mPageOnClickClockEDITAndroidViewViewOnClickListener = clockEditListener
            }
            // setValue returns the listener itself for a non-null page, so the same object is
            // reused across rebinds.
            pageOnClickClockEDITAndroidViewViewOnClickListener = clockEditListener.setValue(page)

            // read page::onClickAddClock
            var addClockListener = mPageOnClickAddClockAndroidViewViewOnClickListener
            if (addClockListener == null) {
                addClockListener = OnClickListenerImpl1()
                mPageOnClickAddClockAndroidViewViewOnClickListener = addClockListener
            }
            pageOnClickAddClockAndroidViewViewOnClickListener = addClockListener.setValue(page)
        }
        // The fixed callbacks are attached only on a full rebind; they read mPage when tapped, so
        // a page change needs no reattachment.
        if (dirtyFlags and 0x4L != 0L) {
            ViewBindingAdapter2.setClickListener(this.mboundView1, mCallback32)
            ViewBindingAdapter2.setClickListener(this.mboundView2, mCallback33)
            ViewBindingAdapter2.setClickListener(this.mboundView3, mCallback34)
            ViewBindingAdapter2.setClickListener(this.mboundView6, mCallback35)
        }
        if (dirtyFlags and 0x6L != 0L) {
            // mboundView5 gets the clock-edit listener and noTime gets the add-clock listener.
            ViewBindingAdapter2.setClickListener(this.mboundView5, pageOnClickClockEDITAndroidViewViewOnClickListener)
            ViewBindingAdapter2.setClickListener(this.noTime, pageOnClickAddClockAndroidViewViewOnClickListener)
        }
    }

    /**
     * sourceId is the number the ClickCallback was built with. Ids 1 to 3 (mboundView1, 2 and 3)
     * start KnowPageFragment with index 0, 1 or 2; id 4 (mboundView6) starts CarDetailFragment
     * with null. A null mPage makes the tap do nothing; otherwise hasNavigated is set true after
     * the start call.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        when (sourceId) {
            1 -> {
                val page = this.mPage
                if (page != null) {
                    KnowPageFragment.start(0, page)
                    page.hasNavigated = true
                }
            }
            2 -> {
                val page = this.mPage
                if (page != null) {
                    KnowPageFragment.start(1, page)
                    page.hasNavigated = true
                }
            }
            3 -> {
                val page = this.mPage
                if (page != null) {
                    KnowPageFragment.start(2, page)
                    page.hasNavigated = true
                }
            }
            4 -> {
                val page = this.mPage
                if (page != null) {
                    CarDetailFragment.start(page, null)
                    page.hasNavigated = true
                }
            }
        }
    }

    // Opens the first stored clock for editing
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Holds the page set in executeBindings; the instance is attached to a view only while
         * this is non-null.
         */
        private var value: RiderLibraryFragment? = null

        /**
         * Returning null for a null page lets the caller clear the view's listener with the same
         * call.
         */
        fun setValue(value: RiderLibraryFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(arg0: View) {
            // The !! relies on the listener being attached only after setValue with a non-null
            // page.
            val page = value!!
            // Every ClockBean row is loaded through LitePal on each tap and the first one is
            // passed on, so at least one stored clock is required.
            val listClocks = LitePal.findAll(
                ClockBean::class.java)
            ClockDetailFragment.start(page, listClocks[0])
            page.hasNavigated = true
        }
    }

    // Opens the clock detail page for a new clock
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: RiderLibraryFragment? = null

        fun setValue(value: RiderLibraryFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(arg0: View) {
            val page = value!!
            ClockDetailFragment.start(page, null)
            page.hasNavigated = true
        }
    }

    companion object {
        /**
         * There are no included layouts, so only tags and sViewsWithIds drive mapBindings.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray

        init {
            // Maps view ids to slots 7 to 16 of the bindings array, which the constructor's super
            // call reads. For example, R.id.rvList lands in slot 16, the RecyclerView.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.layoutOrderAll, 7)
            sViewsWithIds.put(R.id.layoutNoWork, 8)
            sViewsWithIds.put(R.id.layoutRead, 9)
            sViewsWithIds.put(R.id.layoutAlarmList, 10)
            sViewsWithIds.put(R.id.time, 11)
            sViewsWithIds.put(R.id.tvAlarmList, 12)
            sViewsWithIds.put(R.id.tvClockAdd, 13)
            sViewsWithIds.put(R.id.tvRead, 14)
            sViewsWithIds.put(R.id.ivNoData, 15)
            sViewsWithIds.put(R.id.rvList, 16)
        }
    }
}
