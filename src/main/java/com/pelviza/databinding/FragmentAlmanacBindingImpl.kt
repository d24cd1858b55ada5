/*
 * Binds the almanac fragment's layout to an AlmanacViewModel and an AlmanacFragment page. The
 * setters and the selectedDay LiveData record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, writes the selected ByDay into about
 * thirty text views and attaches the click listeners. Three nested listener classes hold the page
 * and handle the day-step and date-picker taps. A ClickCallback sends the remaining tap back to
 * _internalCallbackOnClick. After construction, every update of mDirtyFlags happens under
 * synchronized(this).
 */
package com.pelviza.databinding

import adapter.ViewBindingAdapter2
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import calendar.SolarDate
import callback.ClickCallback
import com.cydeno.pelviza.data.bean.ByDay
import com.cydeno.pelviza.data.bean.DateLunarEntity
import com.cydeno.pelviza.module.tools.AlmanacDateDialogBinder
import com.cydeno.pelviza.module.tools.AlmanacFragment
import com.cydeno.pelviza.module.tools.LunarDateUpdater
import com.cydeno.pelviza.module.tools.SyncDateFieldsAction
import com.cydeno.pelviza.module.tools.vm.AlmanacViewModel
import com.cydeno.pelviza.util.DateUtil
import com.cydeno.pelviza.widget.TextVertical
import com.rainy.dialog.DialogBuilder
import kotlin.jvm.internal.Ref
import toast.ToastUtils

/**
 * Generated data binding for the almanac fragment. It tracks what to refresh with bits in
 * mDirtyFlags and observes one LiveData, the view model's selectedDay. The 1 passed to the super
 * constructor is that single local field.
 */
class FragmentAlmanacBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>,
) : FragmentAlmanacBinding(
    component, view, 1,
    os[39] as LinearLayout, os[40] as LinearLayout, os[41] as LinearLayout,
    os[42] as LinearLayout, os[43] as TextView, os[35] as TextView,
    os[36] as TextView, os[2] as TextView, os[38] as RecyclerView,
    os[37] as RecyclerView
), ClickCallback.CallbackHost {

    /**
     * mapBindings walks the view tree into a 44-slot array. Tagged views land by their tag index,
     * and the views listed in sViewsWithIds land in slots 35 to 43. The private constructor casts
     * each slot to its widget type, so a layout whose view types differ fails here with
     * ClassCastException. Slot 2 has no mboundView field and is passed only to the superclass.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 44, sIncludes, sViewsWithIds)
    )

    companion object {
        // There are no included layouts, so mapBindings receives null for them.
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // Keys are view resource ids and values are the array slots (35 to 43) that mapBindings
        // fills for views that have an id but no binding expression.
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(2131361904, 35)
            put(2131362457, 36)
            put(2131365474, 37)
            put(2131362559, 38)
            put(2131361898, 39)
            put(2131361899, 40)
            put(2131361900, 41)
            put(2131361901, 42)
            put(2131361902, 43)
        }
    }

    /**
     * These three listeners are created on the first bind that has a page and are reused
     * afterwards. Later rebinds only replace the page they hold.
     */
    private var mPageLeftDayAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickCheckAlmanacSoloAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageRigthDayAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    /**
     * Bit meanings: 0x1 is a selectedDay change, 0x2 a new page, 0x4 a new view model and 0x8 a
     * full invalidate. Starting at -1 sets every bit, so hasPendingBindings is true before the
     * first bind. invalidateAll in init then narrows the value to 0x8.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: TextView
    private val mboundView19: TextView
    private val mboundView20: TextView
    private val mboundView21: TextView
    private val mboundView22: TextView
    private val mboundView23: TextView
    private val mboundView24: TextView
    private val mboundView25: TextView
    private val mboundView26: TextView
    private val mboundView27: TextView
    private val mboundView28: TextView
    private val mboundView29: TextVertical
    private val mboundView3: ImageView
    private val mboundView30: TextView
    private val mboundView31: TextView
    private val mboundView32: TextView
    private val mboundView33: TextView
    private val mboundView34: TextVertical
    private val mboundView4: ImageView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * Built once in init and never replaced, so it only needs binding when 0x8 is set. Its taps
     * come back through _internalCallbackOnClick.
     */
    private val mCallback65: View.OnClickListener?
    override fun setViewModel(viewModel: AlmanacViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    init {
        huangliTimeTv.setTag(null)
        // Each mapped view has its tag cleared right after it is assigned, so the layout tag does
        // not stay on the view.
        mboundView0 = os[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = os[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = os[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = os[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = os[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = os[14] as TextView
        mboundView14.setTag(null)
        mboundView15 = os[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = os[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = os[17] as TextView
        mboundView17.setTag(null)
        mboundView18 = os[18] as TextView
        mboundView18.setTag(null)
        mboundView19 = os[19] as TextView
        mboundView19.setTag(null)
        mboundView20 = os[20] as TextView
        mboundView20.setTag(null)
        mboundView21 = os[21] as TextView
        mboundView21.setTag(null)
        mboundView22 = os[22] as TextView
        mboundView22.setTag(null)
        mboundView23 = os[23] as TextView
        mboundView23.setTag(null)
        mboundView24 = os[24] as TextView
        mboundView24.setTag(null)
        mboundView25 = os[25] as TextView
        mboundView25.setTag(null)
        mboundView26 = os[26] as TextView
        mboundView26.setTag(null)
        mboundView27 = os[27] as TextView
        mboundView27.setTag(null)
        mboundView28 = os[28] as TextView
        mboundView28.setTag(null)
        mboundView29 = os[29] as TextVertical
        mboundView29.setTag(null)
        mboundView3 = os[3] as ImageView
        mboundView3.setTag(null)
        mboundView30 = os[30] as TextView
        mboundView30.setTag(null)
        mboundView31 = os[31] as TextView
        mboundView31.setTag(null)
        mboundView32 = os[32] as TextView
        mboundView32.setTag(null)
        mboundView33 = os[33] as TextView
        mboundView33.setTag(null)
        mboundView34 = os[34] as TextVertical
        mboundView34.setTag(null)
        mboundView4 = os[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = os[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = os[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = os[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = os[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = os[9] as TextView
        mboundView9.setTag(null)
        // Links the root view back to this binding object.
        setRootTag(view)
        // The callback gets this host and id 1. _internalCallbackOnClick does not check the id.
        mCallback65 = ClickCallback(this, 1)
        // Must run last in init. It sets mDirtyFlags to 0x8 and requests the first rebind only
        // after every view field is assigned.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Stays true from construction until a bind clears the bits, and again after any
            // setter or selectedDay change.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing. 0x8 falls inside every mask executeBindings tests (0xa,
            // 0xd and 8), so it alone forces every branch, and the other bits would add nothing.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local field 0 is the selectedDay registration made in executeBindings. Any other id is
            // not observed here.
            0 -> return onChangeViewModelOByDay(`object` as MutableLiveData<ByDay?>, fieldId)
        }
        // Any id other than 0 returns false, so no rebind is requested for it.
        return false
    }

    private fun onChangeViewModelOByDay(
        viewModelOByDay: MutableLiveData<ByDay?>,
        fieldId: Int,
    ): Boolean {
        // LiveData changes are reported with field id 0. Returning true makes the base class
        // request a rebind, and 0x1 selects only the text branch of executeBindings.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x2, which only the 0xa mask tests. A new page rebinds the three click listeners
     * without rewriting any text.
     */
    override fun setPage(page: AlmanacFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // Reads mPage when the tap happens, not at bind time. The tap therefore reaches whichever
        // page is current, and does nothing while none is set.
        val page: AlmanacFragment? = mPage
        if (page != null) {
            page.showHuangliDialog()
        }
    }

    override fun executeBindings() {
        // Copies the bits and clears them under the lock. A change that arrives while the views
        // are being written sets fresh bits and causes another pass instead of being lost.
        var dirtyFlags: Long = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page: AlmanacFragment? = mPage
        val viewModel: AlmanacViewModel? = mViewModel
        var pageRigthDayListener: OnClickListenerImpl2? = null
        var pageOnClickCheckAlmanacSoloListener: OnClickListenerImpl? = null
        var pageLeftDayListener: OnClickListenerImpl1? = null
        // Example: after setPage and setViewModel the flags are 0x6. Then 0x6 and 0xa is 0x2, so
        // the listeners are rebound; 0x6 and 0xd is 0x4, so the texts are rewritten; 0x6 and 8 is
        // 0, so mboundView1 keeps its callback. If page is null, the three listener locals stay
        // null.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            var soloListener = mPageOnClickCheckAlmanacSoloAndroidViewViewOnClickListener
            if (soloListener == null) {
                soloListener = OnClickListenerImpl()
                mPageOnClickCheckAlmanacSoloAndroidViewViewOnClickListener = soloListener
            }
            // setValue returns the listener itself because page is non-null here.
            pageOnClickCheckAlmanacSoloListener = soloListener.setValue(page)
            var leftDayListener = mPageLeftDayAndroidViewViewOnClickListener
            if (leftDayListener == null) {
                leftDayListener = OnClickListenerImpl1()
                mPageLeftDayAndroidViewViewOnClickListener = leftDayListener
            }
            pageLeftDayListener = leftDayListener.setValue(page)
            var rigthDayListener = mPageRigthDayAndroidViewViewOnClickListener
            if (rigthDayListener == null) {
                rigthDayListener = OnClickListenerImpl2()
                mPageRigthDayAndroidViewViewOnClickListener = rigthDayListener
            }
            pageRigthDayListener = rigthDayListener.setValue(page)
        }
        // These defaults are written to views only inside the same 0xd check that assigns them, so
        // they never reach the screen when the text branch is skipped.
        var jx0Text: String? = null
        var jx1Text: String? = null
        var jx2Text: String? = null
        var jx3Text: String? = null
        var jx4Text: String? = null
        var jx5Text: String? = null
        var jx6Text: String? = null
        var jx7Text: String? = null
        var jx8Text: String? = null
        var jx9Text: String? = null
        var jx10Text: String? = null
        var jx11Text: String? = null
        var jx0Color = 0
        var jx1Color = 0
        var jx2Color = 0
        var jx3Color = 0
        var jx4Color = 0
        var jx5Color = 0
        var jx6Color = 0
        var jx7Color = 0
        var jx8Color = 0
        var jx9Color = 0
        var jx10Color = 0
        var jx11Color = 0
        var shengxiao: String? = null
        var xingzuo: String? = null
        var xingxiu: String? = null
        var taishen: String? = null
        var jishen: String? = null
        var xiongshen: String? = null
        var chong: String? = null
        var jianC: String? = null
        var bazi0Text: String? = null
        var bazi1Text: String? = null
        var bazi2Text: String? = null
        var bazi3Text: String? = null
        var wuxing0Text: String? = null
        var wuxing1Text: String? = null
        var wuxing2Text: String? = null
        var wuxing3Text: String? = null
        var pengzu0Text: String? = null
        var pengzu1Text: String? = null
        // 0xd combines the selectedDay change (0x1), a new view model (0x4) and the full invalidate
        // (0x8). Any of these re-reads the whole ByDay and rewrites every text view below.
        if ((dirtyFlags and 0xdL) != 0L) {
            val viewModelOByDay: LiveData<ByDay>? = viewModel?.selectedDay
            // Observes the current selectedDay under local field id 0 and drops any earlier
            // registration. Later value changes arrive in onFieldChange with that id. A null view
            // model or LiveData unregisters it.
            updateLiveDataRegistration(0, viewModelOByDay)
            // A null view model, LiveData or value leaves day null. Every field below then becomes
            // null and every jx flag false.
            val day: ByDay? = viewModelOByDay?.value
            val jx = day?.jx
            xingxiu = day?.xingxiu
            val bazi = day?.bazi
            val pengzu = day?.pengzu
            jishen = day?.jishen
            xingzuo = day?.xingzuo
            val wuxing = day?.wuxing
            xiongshen = day?.xiongshen
            chong = day?.chong
            shengxiao = day?.shengxiao
            taishen = day?.taishen
            val jian = day?.jian
            // When non-null, jx needs at least 12 entries, bazi and wuxing at least 4 and pengzu
            // at least 2. A shorter one throws an index out-of-bounds exception from get during
            // the bind.
            val jx0 = jx?.get(0)
            val jx1 = jx?.get(1)
            val jx2 = jx?.get(2)
            val jx3 = jx?.get(3)
            val jx4 = jx?.get(4)
            val jx5 = jx?.get(5)
            val jx6 = jx?.get(6)
            val jx7 = jx?.get(7)
            val jx8 = jx?.get(8)
            val jx9 = jx?.get(9)
            val jx10 = jx?.get(10)
            val jx11 = jx?.get(11)
            val bazi0 = bazi?.get(0)
            val bazi1 = bazi?.get(1)
            val bazi2 = bazi?.get(2)
            val bazi3 = bazi?.get(3)
            val pengzu0 = pengzu?.get(0)
            val pengzu1 = pengzu?.get(1)
            val wuxing0 = wuxing?.get(0)
            val wuxing1 = wuxing?.get(1)
            val wuxing2 = wuxing?.get(2)
            val wuxing3 = wuxing?.get(3)
            jianC = jian?.c

            // A jx entry of "0" marks an unlucky (\u51f6) period, anything else a lucky (\u5409) one
            val jx1IsXiong = jx1 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx1IsXiong) dirtyFlags or 0x200L or 131072L else dirtyFlags or 0x100L or 65536L
            }
            val jx3IsXiong = jx3 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx3IsXiong) dirtyFlags or 0x2000000000L or 2199023255552L else dirtyFlags or 0x1000000000L or 1099511627776L
            }
            val jx5IsXiong = jx5 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx5IsXiong) dirtyFlags or 0x8000000000L or 2251799813685248L else dirtyFlags or 0x4000000000L or 1125899906842624L
            }
            val jx7IsXiong = jx7 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx7IsXiong) dirtyFlags or 0x800L or 2097152L else dirtyFlags or 0x400L or 1048576L
            }
            val jx11IsXiong = jx11 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx11IsXiong) dirtyFlags or 0x20000000L or 140737488355328L else dirtyFlags or 0x10000000L or 70368744177664L
            }
            val jx0IsXiong = jx0 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx0IsXiong) dirtyFlags or 0x8000L or 524288L else dirtyFlags or 0x4000L or 262144L
            }
            val jx9IsXiong = jx9 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx9IsXiong) dirtyFlags or 0x200000000L or 562949953421312L else dirtyFlags or 0x100000000L or 281474976710656L
            }
            val jx2IsXiong = jx2 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx2IsXiong) dirtyFlags or 0x2000L or 8388608L else dirtyFlags or 0x1000L or 4194304L
            }
            val jx10IsXiong = jx10 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx10IsXiong) dirtyFlags or 0x800000000L or 35184372088832L else dirtyFlags or 0x400000000L or 17592186044416L
            }
            val jx4IsXiong = jx4 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx4IsXiong) dirtyFlags or 0x80000000L or 8796093022208L else dirtyFlags or 0x40000000L or 4398046511104L
            }
            val jx6IsXiong = jx6 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx6IsXiong) dirtyFlags or 0x80L or 134217728L else dirtyFlags or 0x40L or 67108864L
            }
            val jx8IsXiong = jx8 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx8IsXiong) dirtyFlags or 0x20L or 33554432L else dirtyFlags or 0x10L or 16777216L
            }
            bazi1Text = bazi1
            bazi3Text = bazi3
            pengzu0Text = pengzu0
            wuxing1Text = wuxing1
            wuxing3Text = wuxing3
            jx1Text = if (jx1IsXiong) "\u51f6" else "\u5409"
            jx1Color = Color.parseColor(if (jx1IsXiong) "#FFBD7623" else "#009849")
            jx3Color = Color.parseColor(if (jx3IsXiong) "#FFBD7623" else "#009849")
            jx3Text = if (jx3IsXiong) "\u51f6" else "\u5409"
            jx5Text = if (jx5IsXiong) "\u51f6" else "\u5409"
            jx5Color = Color.parseColor(if (jx5IsXiong) "#FFBD7623" else "#009849")
            jx7Text = if (jx7IsXiong) "\u51f6" else "\u5409"
            jx7Color = Color.parseColor(if (jx7IsXiong) "#FFBD7623" else "#009849")
            jx11Text = if (jx11IsXiong) "\u51f6" else "\u5409"
            jx11Color = Color.parseColor(if (jx11IsXiong) "#FFBD7623" else "#009849")
            jx0Color = Color.parseColor(if (jx0IsXiong) "#FFBD7623" else "#009849")
            jx0Text = if (jx0IsXiong) "\u51f6" else "\u5409"
            jx9Color = Color.parseColor(if (jx9IsXiong) "#FFBD7623" else "#009849")
            jx9Text = if (jx9IsXiong) "\u51f6" else "\u5409"
            jx2Text = if (jx2IsXiong) "\u51f6" else "\u5409"
            jx2Color = Color.parseColor(if (jx2IsXiong) "#FFBD7623" else "#009849")
            jx10Text = if (jx10IsXiong) "\u51f6" else "\u5409"
            jx10Color = Color.parseColor(if (jx10IsXiong) "#FFBD7623" else "#009849")
            jx4Text = if (jx4IsXiong) "\u51f6" else "\u5409"
            jx4Color = Color.parseColor(if (jx4IsXiong) "#FFBD7623" else "#009849")
            jx6Color = Color.parseColor(if (jx6IsXiong) "#FFBD7623" else "#009849")
            jx6Text = if (jx6IsXiong) "\u51f6" else "\u5409"
            jx8Text = if (jx8IsXiong) "\u51f6" else "\u5409"
            jx8Color = Color.parseColor(if (jx8IsXiong) "#FFBD7623" else "#009849")
            // bazi0, bazi2, wuxing0 and wuxing2 get a trailing space and pengzu1 a leading one.
            // The other values are shown exactly as read.
            bazi0Text = bazi0 + " "
            bazi2Text = bazi2 + " "
            pengzu1Text = " " + pengzu1
            wuxing2Text = wuxing2 + " "
            wuxing0Text = wuxing0 + " "
        }
        // Both a new page (0x2) and a full invalidate (0x8) reattach the three page listeners.
        if ((dirtyFlags and 0xaL) != 0L) {
            ViewBindingAdapter2.bindClick(huangliTimeTv, pageOnClickCheckAlmanacSoloListener)
            ViewBindingAdapter2.bindClick(mboundView3, pageLeftDayListener)
            ViewBindingAdapter2.bindClick(mboundView4, pageRigthDayListener)
        }
        if ((dirtyFlags and 8L) != 0L) {
            // mCallback65 never changes, so only the full invalidate needs to attach it.
            ViewBindingAdapter2.bindClick(mboundView1, mCallback65)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // jxN goes to mboundView(N+5): jx0 to mboundView5 through jx11 to mboundView16. Each
            // view gets its text and its color in the same pass.
            TextViewBindingAdapter.setText(mboundView10, jx5Text)
            mboundView10.setTextColor(jx5Color)
            TextViewBindingAdapter.setText(mboundView11, jx6Text)
            mboundView11.setTextColor(jx6Color)
            TextViewBindingAdapter.setText(mboundView12, jx7Text)
            mboundView12.setTextColor(jx7Color)
            TextViewBindingAdapter.setText(mboundView13, jx8Text)
            mboundView13.setTextColor(jx8Color)
            TextViewBindingAdapter.setText(mboundView14, jx9Text)
            mboundView14.setTextColor(jx9Color)
            TextViewBindingAdapter.setText(mboundView15, jx10Text)
            mboundView15.setTextColor(jx10Color)
            TextViewBindingAdapter.setText(mboundView16, jx11Text)
            mboundView16.setTextColor(jx11Color)
            TextViewBindingAdapter.setText(mboundView17, shengxiao)
            TextViewBindingAdapter.setText(mboundView18, xingzuo)
            TextViewBindingAdapter.setText(mboundView19, xingxiu)
            TextViewBindingAdapter.setText(mboundView20, wuxing0Text)
            TextViewBindingAdapter.setText(mboundView21, wuxing1Text)
            TextViewBindingAdapter.setText(mboundView22, wuxing2Text)
            TextViewBindingAdapter.setText(mboundView23, wuxing3Text)
            TextViewBindingAdapter.setText(mboundView24, taishen)
            TextViewBindingAdapter.setText(mboundView25, bazi0Text)
            TextViewBindingAdapter.setText(mboundView26, bazi1Text)
            TextViewBindingAdapter.setText(mboundView27, bazi2Text)
            TextViewBindingAdapter.setText(mboundView28, bazi3Text)
            // mboundView29 and mboundView34 are TextVertical, yet they are set through the same
            // TextView text adapter as the others.
            TextViewBindingAdapter.setText(mboundView29, jianC)
            TextViewBindingAdapter.setText(mboundView30, jishen)
            TextViewBindingAdapter.setText(mboundView31, xiongshen)
            TextViewBindingAdapter.setText(mboundView32, pengzu0Text)
            TextViewBindingAdapter.setText(mboundView33, pengzu1Text)
            TextViewBindingAdapter.setText(mboundView34, chong)
            TextViewBindingAdapter.setText(mboundView5, jx0Text)
            mboundView5.setTextColor(jx0Color)
            TextViewBindingAdapter.setText(mboundView6, jx1Text)
            mboundView6.setTextColor(jx1Color)
            TextViewBindingAdapter.setText(mboundView7, jx2Text)
            mboundView7.setTextColor(jx2Color)
            TextViewBindingAdapter.setText(mboundView8, jx3Text)
            mboundView8.setTextColor(jx3Color)
            TextViewBindingAdapter.setText(mboundView9, jx4Text)
            mboundView9.setTextColor(jx4Color)
        }
    }


    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean = true
        // 21 and 26 are the ids for the page and the view model. Any other id returns false and
        // changes nothing.
        if (21 == variableId) {
            setPage(variable as AlmanacFragment?)
        } else if (26 == variableId) {
            setViewModel(variable as AlmanacViewModel?)
        } else variableSet = false
        return variableSet
    }

    /**
     * Holds the page given by setValue and steps the displayed date by plus one day when tapped.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: AlmanacFragment? = null

        // Moves the shown date one day forward
        override fun onClick(view: View) {
            // In this code setValue is called only from executeBindings with a non-null page,
            // before the listener is bound. So value is set whenever the view can deliver this
            // click.
            val value = this.value!!
            // The starting date comes from the text shown in huangliTimeTv, not from the view
            // model. A step therefore starts from whatever that view currently displays.
            val dialogTime = (value.binding as FragmentAlmanacBinding).huangliTimeTv.text.toString().trim()
            value.viewModelStore
            runCatching {
                val yue = dialogTime.split(" ")[0]
                value.today = value.dateFormat.parse(
                    yue.replace("\u5e74", "-").replace("\u6708", "-").replace("\u65e5", "")
                )
            }.onSuccess {
                // Runs only after today was assigned. If parsing throws, today keeps its old value
                // and the exception message is shown in a toast instead.
                value.loadAlmanacForOffset(value.today, 1)
            }.onFailure {
                ToastUtils.showToast(value, it.message.toString())
            }
        }

        /**
         * Returns null for a null page, so executeBindings passes bindClick no listener rather
         * than one without a page.
         */
        fun setValue(value: AlmanacFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same parsing and error handling as OnClickListenerImpl2. The only difference is the offset
     * of -1 passed to loadAlmanacForOffset.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AlmanacFragment? = null

        // Moves the shown date one day back
        override fun onClick(view: View) {
            val value = this.value!!
            val dialogTime = (value.binding as FragmentAlmanacBinding).huangliTimeTv.text.toString().trim()
            value.viewModelStore
            runCatching {
                val yue = dialogTime.split(" ")[0]
                value.today = value.dateFormat.parse(
                    yue.replace("\u5e74", "-").replace("\u6708", "-").replace("\u65e5", "")
                )
            }.onSuccess {
                // today is set from the displayed text before the call, so the step is relative to
                // what was on screen.
                value.loadAlmanacForOffset(value.today, -1)
            }.onFailure {
                ToastUtils.showToast(value, it.message.toString())
            }
        }

        /**
         * Returns null for a null page, the same as in the other listeners.
         */
        fun setValue(value: AlmanacFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens the date-picker dialog for the held page. It builds a lunar entity from today's date
     * first if the page has none.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AlmanacFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            // Sets showSolar before the dialog opens, whether or not a lunar date already exists.
            value.viewModel.showSolar.value = true
            // buildLunarEntity is called only when lunarEntity is null. An existing entity is
            // passed to the dialog as it is.
            if (value.lunarEntity == null) {
                // Fields 13, 14 and 15 give today's year, month and day
                val year = DateUtil.formatTime(System.currentTimeMillis(), 13)
                val month = DateUtil.formatTime(System.currentTimeMillis(), 14)
                val day = DateUtil.formatTime(System.currentTimeMillis(), 15)
                // toInt throws NumberFormatException on non-numeric text, and !! throws if
                // formatTime returned null. Either one ends the click before the dialog opens.
                val yearValue: Int = year?.toInt()!!
                val monthValue: Int = month?.toInt()!!
                val dayValue: Int = day?.toInt()!!
                val solo = SolarDate(yearValue, monthValue, dayValue, 0)
                value.buildLunarEntity(solo)
            }
            // requireActivity throws if the fragment is not attached to an activity, so no dialog
            // is built then.
            val activity: FragmentActivity = value.requireActivity()
            // Read after the build step, so the dialog receives the entity just built when none
            // existed before.
            val entity: DateLunarEntity? = value.lunarEntity
            val call = SyncDateFieldsAction(value)
            val lunar = LunarDateUpdater(value)
            val dialogTime = (value.binding as FragmentAlmanacBinding).huangliTimeTv.text.toString().trim()
            // Ref.ObjectRef is a mutable holder. Code that receives it can replace the SolarDate
            // element, not just read the empty starting one.
            val solar = Ref.ObjectRef<SolarDate>()
            solar.element = SolarDate()
            // The dialog binder gets the entity, the huangliTimeTv text, the page and the two
            // action objects built on it. show needs the activity obtained above.
            DialogBuilder.create(AlmanacDateDialogBinder(entity, dialogTime, value, call, lunar, solar)).show(activity)
        }

        /**
         * Returns null for a null page, so no listener without a page is ever attached.
         */
        fun setValue(value: AlmanacFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

}
