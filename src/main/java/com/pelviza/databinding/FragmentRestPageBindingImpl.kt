/*
 * Binds a rest-page layout to a RestPageFragment (page) and wires only click listeners; it binds
 * no text or data values. Six fixed ClickCallback listeners route through _internalCallbackOnClick
 * to the page's tool and news openers. Two reusable listener stubs carry the page to open the
 * clock detail screen. mDirtyFlags uses 0x1 for a new page and 0x2 for a full invalidate.
 * executeBindings snapshots these bits and rebinds the stubs on either bit, but the fixed
 * callbacks only on 0x2.
 */
package com.pelviza.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import adapter.ViewBindingAdapter2
import callback.ClickCallback
import com.cydeno.pelviza.R
import com.cydeno.pelviza.data.bean.ClockBean
import com.cydeno.pelviza.module.rest.RestPageFragment
import com.cydeno.pelviza.module.seting.clock.ClockDetailFragment
import com.hjq.shape.view.ShapeTextView
import org.litepal.LitePal

/**
 * os holds the mapped views by binding position. Slots 1 and 9 to 15 go to the base class in the
 * order its constructor takes them, and init casts the rest.
 */
class FragmentRestPageBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentRestPageBinding(component, view,  0, os[11] as TextView, os[9] as LinearLayout, os[1] as LinearLayout, os[12] as LinearLayout, os[13] as TextView, os[14] as TextView, os[10] as ShapeTextView, os[15] as TextView), ClickCallback.CallbackHost {

    /**
     * mapBindings fills 16 slots (indexes 0 to 15); slots 9 to 15 come from the id table in
     * sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 16, sIncludes, sViewsWithIds))

    /**
     * Ids 1 to 4 open tools 0 to 3 (clicked from mboundView3 to mboundView6), and ids 5 and 6 open
     * news types 0 and 1 (from mboundView7 and mboundView8). With no page set, clicks do nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> mPage?.let {
                it.openToolByIndex(0)
            }
            2 -> mPage?.let {
                it.openToolByIndex(1)
            }
            3 -> mPage?.let {
                it.openToolByIndex(2)
            }
            4 -> mPage?.let {
                it.openToolByIndex(3)
            }
            5 -> mPage?.let {
                it.openNewsWithType(0)
            }
            6 -> mPage?.let {
                it.openNewsWithType(1)
            }
        }
    }

    /**
     * These stubs are kept across passes, so a rebind reuses the same listener object and only
     * swaps the page it holds.
     */
    private var mPageOnClickAddClockAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickClockEditAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mDirtyFlags: Long = -1L

    override fun hasPendingBindings(): Boolean = synchronized(this) {
        mDirtyFlags != 0L
    }

    /**
     * Sets 0x1. Either 0x1 or 0x2 makes executeBindings rebuild the two page-bound listeners, and
     * 21 is the id setVariable routes here.
     */
    override fun setPage(page: RestPageFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Overwrites the flags with 0x2, which rebinds both the page listeners and the six fixed
     * callbacks.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    /**
     * No LiveData or observable fields are registered, so there is never a change to handle.
     */
    override fun onFieldChange(localFieldId: Int, data: Any, fieldId: Int): Boolean = false

    /**
     * Only id 21 (page) belongs to this layout; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            21 -> {
                setPage(variable as RestPageFragment?)
            }
            else -> variableSet = false
        }
        return variableSet
    }


    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var pageOnClickClockEditAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickAddClockAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

        // With a null page, both locals stay null and are passed as null listeners for mboundView2
        // and noTime.
        if ((dirtyFlags and 0x3L) != 0L) {
            // Each if yields either a new stub stored in its field or the existing one, so the !!
            // always holds. setValue then returns that stub because page is non-null here.
            if (page != null) {
                // read page::onClickClockEdit
                pageOnClickClockEditAndroidViewViewOnClickListener = (if (mPageOnClickClockEditAndroidViewViewOnClickListener == null) {
                    OnClickListenerImpl().also { mPageOnClickClockEditAndroidViewViewOnClickListener = it }
                } else {
                    mPageOnClickClockEditAndroidViewViewOnClickListener
                })!!.setValue(page)
                // read page::onClickAddClock
                pageOnClickAddClockAndroidViewViewOnClickListener = (if (mPageOnClickAddClockAndroidViewViewOnClickListener == null) {
                    OnClickListenerImpl1().also { mPageOnClickAddClockAndroidViewViewOnClickListener = it }
                } else {
                    mPageOnClickAddClockAndroidViewViewOnClickListener
                })!!.setValue(page)
            }
        }
        if ((dirtyFlags and 0x3L) != 0L) {

            ViewBindingAdapter2.bindOnClickListener(this.mboundView2, pageOnClickClockEditAndroidViewViewOnClickListener)
            ViewBindingAdapter2.bindOnClickListener(this.noTime, pageOnClickAddClockAndroidViewViewOnClickListener)
        }
        // The six ClickCallback objects are fixed at init, so only a full invalidate rebinds them.
        if ((dirtyFlags and 0x2L) != 0L) {

            ViewBindingAdapter2.bindOnClickListener(this.mboundView3, this.mCallback38)
            ViewBindingAdapter2.bindOnClickListener(this.mboundView4, this.mCallback39)
            ViewBindingAdapter2.bindOnClickListener(this.mboundView5, this.mCallback40)
            ViewBindingAdapter2.bindOnClickListener(this.mboundView6, this.mCallback41)
            ViewBindingAdapter2.bindOnClickListener(this.mboundView7, this.mCallback42)
            ViewBindingAdapter2.bindOnClickListener(this.mboundView8, this.mCallback43)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: RestPageFragment? = null

        /**
         * executeBindings calls setValue only with a non-null page, and binds this stub only after
         * that call, so value!! finds a page.
         */
        override fun onClick(arg0: View) {
            val page = value!!
            // opens the clock detail page without an existing clock
            ClockDetailFragment.start(page, null)
        }

        /**
         * Returns null for a null page so the caller binds no listener; otherwise it returns
         * itself, for chaining straight into the bind call.
         */
        fun setValue(value: RestPageFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: RestPageFragment? = null

        /**
         * The stored ClockBean rows are queried on every click, so the editor opens whichever row
         * is first at that moment. At least one row must exist, since index 0 is read.
         */
        override fun onClick(arg0: View) {
            val page = value!!
            val list = LitePal.findAll(ClockBean::class.java)
            // edits the first stored clock
            ClockDetailFragment.start(page, list[0])
        }

        /**
         * Same contract as the other stub: null in gives null out, otherwise the stub itself.
         */
        fun setValue(value: RestPageFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        // Views
        private val sViewsWithIds = SparseIntArray().apply {

            // Views without binding expressions are located by id into slots 9 to 15, matching the
            // casts in the private constructor.
            put(R.id.iv_bg_clock, 9)

            put(R.id.no, 10)

            put(R.id.iv_no, 11)

            put(com.kwad.sdk.R.id.time, 12)

            put(2131363771, 13)

            put(2131363776, 14)

            put(2131363782, 15)

        }
    }

    // views
    private val mboundView0: FrameLayout
    private val mboundView2: TextView
    private val mboundView3: FrameLayout
    private val mboundView4: FrameLayout
    private val mboundView5: FrameLayout
    private val mboundView6: FrameLayout
    private val mboundView7: LinearLayout
    private val mboundView8: LinearLayout
    private val mCallback39: View.OnClickListener
    private val mCallback43: View.OnClickListener
    private val mCallback42: View.OnClickListener
    private val mCallback40: View.OnClickListener
    private val mCallback38: View.OnClickListener
    private val mCallback41: View.OnClickListener

    init {

        mboundView0 = os[0] as FrameLayout
        mboundView0.tag = null
        mboundView2 = os[2] as TextView
        mboundView2.tag = null
        mboundView3 = os[3] as FrameLayout
        mboundView3.tag = null
        mboundView4 = os[4] as FrameLayout
        mboundView4.tag = null
        mboundView5 = os[5] as FrameLayout
        mboundView5.tag = null
        mboundView6 = os[6] as FrameLayout
        mboundView6.tag = null
        mboundView7 = os[7] as LinearLayout
        mboundView7.tag = null
        mboundView8 = os[8] as LinearLayout
        mboundView8.tag = null
        // noTime is a base-class view and still needs its tag cleared, since it receives the
        // add-clock listener.
        noTime.tag = null

        setRootTag(view)
        // listeners
        mCallback39 = ClickCallback(this, 2)
        mCallback43 = ClickCallback(this, 6)
        mCallback42 = ClickCallback(this, 5)
        mCallback40 = ClickCallback(this, 3)
        mCallback38 = ClickCallback(this, 1)
        mCallback41 = ClickCallback(this, 4)
        // invalidateAll runs after all six callbacks exist, because the full rebind it requests
        // binds them to mboundView3 through mboundView8.
        invalidateAll()
    }

}
