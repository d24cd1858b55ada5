/*
 * Binds the account page layout to an AccountPageFragment and an AccountVM. The setters and the
 * LiveData change callbacks set bits in a shared dirty mask, and requestRebind schedules
 * executeBindings. That method clears the mask under the lock and refreshes only the views whose
 * bits were set. Five LiveData fields of the view model feed the text views, while the page
 * supplies two click listeners and two date-picker callbacks that come back through
 * _internalCallbackOnClick. The view array comes from mapBindings, with tagged views in slots 0 to
 * 7 and three views looked up by id in slots 8 to 10.
 */
package com.pelviza.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import adapter.ViewBindingAdapter2
import callback.ClickCallback
import com.anythink.nativead.api.ATNativeAdView
import com.cydeno.pelviza.R
import com.cydeno.pelviza.module.account.AccountPageFragment
import com.cydeno.pelviza.module.account.AddAccountFragment
import com.cydeno.pelviza.module.account.vm.AccountVM

class FragmentAccountPageBindingImpl : FragmentAccountPageBinding, ClickCallback.CallbackHost {
    /**
     * Bit map of pending work: 1 startDate, 2 totalNum, 4 todayNum, 8 endDate, 16 todayMoney, 32
     * page, 64 view model, 128 full rebind. It is read and written only inside synchronized(this),
     * and the constructor replaces the -1 start value with 128.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Sends clicks with source id 2 to _internalCallbackOnClick, which opens the date picker with
     * 2; it is attached to mboundView6.
     */
    private val mCallback37: View.OnClickListener?
    private var mPageClickAddAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Each listener object is created once and reused; a rebind with a non-null page only swaps
     * the page it holds. This one goes on mboundView1 and the add listener above goes on
     * mboundView7.
     */
    private var mPageClickCalcAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private val mboundView0: FrameLayout
    private val mboundView1: View
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    /**
     * Sends clicks with source id 1 to _internalCallbackOnClick, which opens the date picker with
     * 1; it is attached to mboundView5.
     */
    private val mCallback36: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 11, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * Receives the 11-slot view array from mapBindings and passes slots 10, 8 and 9 to the base
     * class as the ad view, frame layout and recycler view. The 5 gives the number of LiveData
     * registration slots (0 to 4) that executeBindings uses.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(
        component,
        view,
        5,
        os[10] as ATNativeAdView?,
        os[8] as FrameLayout?,
        os[9] as RecyclerView?
    ) {
        mboundView0 = os[0] as FrameLayout
        // Each bound view's tag is cleared once the view has been taken from the array.
        mboundView0.setTag(null)
        mboundView1 = os[1] as View
        mboundView1.setTag(null)
        mboundView2 = os[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = os[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = os[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = os[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = os[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = os[7] as TextView
        mboundView7.setTag(null)
        setRootTag(view)
        mCallback37 = ClickCallback(this, 2)
        mCallback36 = ClickCallback(this, 1)
        // Sets the full-rebind bit so the first pass fills every view and attaches both
        // date-picker callbacks, which must already exist when that pass reads them.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return if (mDirtyFlags != 0L) true else false }
    }

    override fun invalidateAll() {
        // Replaces the mask instead of ORing into it: every mask tested in executeBindings
        // includes 128, so 128 alone triggers every update.
        synchronized(this) { mDirtyFlags = 128 }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only ids 21 and 26 are accepted; any other id returns false, so the caller learns this
        // layout has no such variable.
        if (21 == variableId) {
            setPage(variable as AccountPageFragment?)
        } else if (26 == variableId) {
            setViewModel(variable as AccountVM?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: AccountPageFragment?) {
        this.mPage = Page
        // Bit 32 makes the next pass rebuild both page click listeners without re-reading the view
        // model's LiveData.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 32 }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: AccountVM?) {
        this.mViewModel = viewModel
        // Bit 64 is in every LiveData mask (193, 194, 196, 200, 208), so a new view model
        // re-registers and re-reads all five fields.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 64 }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a change that arrives during
            // the pass sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page = mPage
        var viewModelStartTime_getValue: String? = null
        var viewModelEndTime_getValue: String? = null
        var javaLangStringTotalNum: String? = null
        var viewModelTodayMoney_getValue: String? = null
        var javaLangStringTodayNum: String? = null
        val viewModel = mViewModel
        var viewModelTotalNum: MutableLiveData<Int>? = null
        var AccountPageFragmentMCallback37: OnClickListenerImpl? = null
        var viewModelTodayNum: MutableLiveData<Int>? = null
        var AccountPageFragmentMCallback36: OnClickListenerImpl1? = null
        // 160 is 32 plus 128, so the page listeners are rebuilt on a page change or a full rebind.
        // With a null page both listener locals stay null, and the views' click handlers are
        // cleared.
        val dirtyFlg = dirtyFlags and 160
        var viewModelStartTime: MutableLiveData<String>? = null
        var viewModelEndTime: MutableLiveData<String>? = null
        var viewModelTodayMoney: MutableLiveData<String>? = null
        if (dirtyFlg != 0L) {
            if (Page != null) {
                if (mPageClickCalcAndroidViewViewOnClickListener == null) {
                    mPageClickCalcAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                AccountPageFragmentMCallback37 =
                    mPageClickCalcAndroidViewViewOnClickListener!!.setValue(Page)
                if (mPageClickAddAndroidViewViewOnClickListener == null) {
                    mPageClickAddAndroidViewViewOnClickListener = OnClickListenerImpl1()
                }
                AccountPageFragmentMCallback36 =
                    mPageClickAddAndroidViewViewOnClickListener!!.setValue(Page)
            }
        }
        // 223 is the union of the five LiveData masks. Each inner mask is 128 plus 64 plus one
        // field bit, for example 193 = 128 + 64 + 1 for startDate.
        if (dirtyFlags and 223 != 0L) {
            if (dirtyFlags and 193 != 0L) {
                if (viewModel != null) {
                    viewModelStartTime = viewModel.startDate
                }
                // Registering in slot 0 routes later changes of this LiveData to onFieldChange(0,
                // ...), which sets bit 1. Passing null when there is no view model drops the old
                // observation.
                updateLiveDataRegistration(0, viewModelStartTime)
                if (viewModelStartTime != null) {
                    viewModelStartTime_getValue = viewModelStartTime.value
                }
            }
            if (dirtyFlags and 200 != 0L) {
                if (viewModel != null) {
                    viewModelEndTime = viewModel.endDate
                }
                updateLiveDataRegistration(3, viewModelEndTime)
                if (viewModelEndTime != null) {
                    viewModelEndTime_getValue = viewModelEndTime.value
                }
            }
            if (dirtyFlags and 194 != 0L) {
                if (viewModel != null) {
                    viewModelTotalNum = viewModel.totalNum
                }
                updateLiveDataRegistration(1, viewModelTotalNum)
                // String concatenation turns a null LiveData or a null value into the text "null",
                // while a value of 3 becomes "3".
                javaLangStringTotalNum = "" + viewModelTotalNum?.value
            }
            if (dirtyFlags and 196 != 0L) {
                if (viewModel != null) {
                    viewModelTodayNum = viewModel.todayNum
                }
                updateLiveDataRegistration(2, viewModelTodayNum)
                javaLangStringTodayNum = "" + viewModelTodayNum?.value
            }
            if (dirtyFlags and 208 != 0L) {
                if (viewModel != null) {
                    viewModelTodayMoney = viewModel.todayMoney
                }
                updateLiveDataRegistration(4, viewModelTodayMoney)
                if (viewModelTodayMoney != null) {
                    viewModelTodayMoney_getValue = viewModelTodayMoney.value
                }
            }
        }
        // Applies the listeners built above: the calc listener goes on mboundView1 and the add
        // listener on mboundView7.
        if (dirtyFlg and 160 != 0L) {
            ViewBindingAdapter2.setOnClick(mboundView1, AccountPageFragmentMCallback37)
            ViewBindingAdapter2.setOnClick(mboundView7, AccountPageFragmentMCallback36)
        }
        if (dirtyFlags and 194 != 0L) {
            TextViewBindingAdapter.setText(mboundView2, javaLangStringTotalNum)
        }
        if (dirtyFlags and 208 != 0L) {
            TextViewBindingAdapter.setText(mboundView3, viewModelTodayMoney_getValue)
        }
        if (dirtyFlags and 196 != 0L) {
            TextViewBindingAdapter.setText(mboundView4, javaLangStringTodayNum)
        }
        if (dirtyFlags and 193 != 0L) {
            TextViewBindingAdapter.setText(mboundView5, viewModelStartTime_getValue)
        }
        // The date-picker callbacks never change, so they are attached only on a full rebind:
        // source 1 on the start-time view and source 2 on the end-time view.
        if (dirtyFlags and 128 != 0L) {
            ViewBindingAdapter2.setOnClick(mboundView5, mCallback36)
            ViewBindingAdapter2.setOnClick(mboundView6, mCallback37)
        }
        if (dirtyFlags and 200 != 0L) {
            TextViewBindingAdapter.setText(mboundView6, viewModelEndTime_getValue)
        }
    }

    /**
     * Reached through onFieldChange for slot 0. Only fieldId 0 marks bit 1 and returns true, and
     * that true asks the base class to schedule a rebind.
     */
    private fun onChangeViewModelStartTime(viewModelStartTime: MutableLiveData<String>?, fieldId: Int): Boolean {
        synchronized(this) {
            if (fieldId != 0) {
                return false
            }
            mDirtyFlags = mDirtyFlags or 1
            return true
        }
    }

    /**
     * Same pattern for slot 1, setting bit 2.
     */
    private fun onChangeViewModelTotalNum(viewModelTotalNum: MutableLiveData<Int>?, fieldId: Int): Boolean {
        synchronized(this) {
            if (fieldId != 0) {
                return false
            }
            mDirtyFlags = mDirtyFlags or 2
            return true
        }
    }

    /**
     * Same pattern for slot 2, setting bit 4.
     */
    private fun onChangeViewModelTodayNum(viewModelTodayNum: MutableLiveData<Int>?, fieldId: Int): Boolean {
        synchronized(this) {
            if (fieldId != 0) {
                return false
            }
            mDirtyFlags = mDirtyFlags or 4
            return true
        }
    }

    /**
     * Same pattern for slot 3, setting bit 8.
     */
    private fun onChangeViewModelEndTime(viewModelEndTime: MutableLiveData<String>?, fieldId: Int): Boolean {
        synchronized(this) {
            if (fieldId != 0) {
                return false
            }
            mDirtyFlags = mDirtyFlags or 8
            return true
        }
    }

    /**
     * Same pattern for slot 4, setting bit 16.
     */
    private fun onChangeViewModelTodayMoney(
        viewModelTodayMoney: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        synchronized(this) {
            if (fieldId != 0) {
                return false
            }
            mDirtyFlags = mDirtyFlags or 16
            return true
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Maps the registration slot chosen in executeBindings to its handler; an unknown slot
        // returns false and causes no rebind.
        when (localFieldId) {
            0 -> return onChangeViewModelStartTime(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelTotalNum(`object` as MutableLiveData<Int>?, fieldId)
            2 -> return onChangeViewModelTodayNum(`object` as MutableLiveData<Int>?, fieldId)
            3 -> return onChangeViewModelEndTime(`object` as MutableLiveData<String>?, fieldId)
            4 -> return onChangeViewModelTodayMoney(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    // Listener Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Source ids 1 and 2 come from the ClickCallback objects built in the constructor, and
        // each passes its own number to showDatePicker. With no page bound the click is ignored.
        when (sourceId) {
            2 -> {
                // localize variables for thread safety
                val Page = mPage
                if (Page != null) {
                    Page.showDatePicker(2)
                }
            }
            1 -> {
                // localize variables for thread safety
                val Page = mPage
                if (Page != null) {
                    Page.showDatePicker(1)
                }
            }
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: AccountPageFragment? = null
        /**
         * Returns null for a null page, so executeBindings clears the view's listener instead of
         * keeping one that would throw on click.
         */
        fun setValue(value: AccountPageFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) {
                null
            } else this
        }

        override fun onClick(view: View) {
            // The page's calc handler does nothing beyond requiring a bound page
            value!!
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AccountPageFragment? = null
        fun setValue(value: AccountPageFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) {
                null
            } else this
        }

        /**
         * Throws if clicked while no page is held, but executeBindings installs this object only
         * after setValue has received a non-null page.
         */
        override fun onClick(view: View) {
            val page = value!!
            AddAccountFragment.AddAccountLauncher.launch(page, null)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // These views are found by id rather than by binding tag and land in slots 8 to 10 of
            // the mapped array, the slots the private constructor passes to the base class.
            sViewsWithIds.put(R.id.ll_income_expenses, 8)
            sViewsWithIds.put(R.id.nrv_account, 9)
            sViewsWithIds.put(R.id.native_ad_view, 10)
        }
    }
}
