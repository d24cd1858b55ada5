/*
 * Binds an account add or edit screen to an AddAccountFragment page and to an AddAccountVM's
 * remark, num, money and time LiveData. The screen has a LinearLayout root, two ImageViews, a
 * TextView and three EditTexts. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those flags under the
 * lock and refreshes only the views whose bits are set. Text typed into the EditTexts flows back
 * through inverse listeners into the view model's LiveData. The first image calls page.n(), the
 * second image validates and stores an account, and the text view opens a date picker.
 */
package com.pelviza.databinding

import adapter.ViewBindingAdapter2
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.welsalia.base.arch.BaseViewModel
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.cydeno.pelviza.data.bean.AccountBean
import com.cydeno.pelviza.module.account.AccountTimeSelectAction
import com.cydeno.pelviza.module.account.AddAccountDateListener
import com.cydeno.pelviza.module.account.AddAccountFragment
import com.cydeno.pelviza.module.account.SaveAccountFinishAction
import com.cydeno.pelviza.module.account.SaveAccountSuccessAction
import com.cydeno.pelviza.module.account.vm.AddAccountVM
import com.cydeno.pelviza.module.account.vm.OnSaveDone
import com.cydeno.pelviza.module.account.vm.SaveAccount
import dimen.DimenUtils
import formatter.DateFormatter
import toast.ToastUtils

/**
 * The 4 passed to the parent is the count of observable fields: the four LiveData objects
 * registered in executeBindings under local ids 0 to 3.
 */
class FragmentAddAccountBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentAddAccountBinding(bindingComponent, root, 4), ClickCallback.CallbackHost {

    /**
     * mapBindings walks root and collects 7 views, which the private constructor reads back by
     * index 0 to 6; there are no includes or id entries, so both companion fields are null.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    /**
     * Cached click listeners, created on the first rebind that has a page and afterwards reused by
     * calling setValue with the current page.
     */
    private var mPageClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageClickTimeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * Inverse binding for the EditText in slot 5: each edit copies its text into viewModel.num;
     * nothing is stored while the view model or its num LiveData is null.
     */
    private val mboundView5androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.num.getValue()
            val callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5)
            // localize variables for thread safety
            val viewModel = mViewModel
            if (viewModel != null) {
                val viewModelNum: MutableLiveData<String>? = viewModel.num
                if (viewModelNum != null) {
                    viewModelNum.setValue(callbackArg_0)
                }
            }
        }
    }
    /**
     * Same path for money; a later change of that LiveData comes back through onFieldChange with
     * local id 2, which sets bit 0x4 so the next rebind reads the value.
     */
    private val mboundView4androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.money.getValue()
            val callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4)
            // localize variables for thread safety
            val viewModel = mViewModel
            if (viewModel != null) {
                val viewModelMoney: MutableLiveData<String>? = viewModel.money
                if (viewModelMoney != null) {
                    viewModelMoney.setValue(callbackArg_0)
                }
            }
        }
    }
    /**
     * Same path for remark, which is registered under local id 0 and uses bit 0x1.
     */
    private val mboundView6androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.remark.getValue()
            val callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6)
            // localize variables for thread safety
            val viewModel = mViewModel
            if (viewModel != null) {
                val viewModelRemark: MutableLiveData<String>? = viewModel.remark
                if (viewModelRemark != null) {
                    viewModelRemark.setValue(callbackArg_0)
                }
            }
        }
    }

    /**
     * Bit map: 0x1 remark, 0x2 num, 0x4 money, 0x8 time, 0x10 page, 0x20 view model, 0x40 full
     * rebind. It starts at -1 (every bit), but invalidateAll in init replaces it with 64 before
     * any bind runs.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Indices match the 7 slots filled by mapBindings, so each cast depends on the layout's view
     * order.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView2: ImageView = bindings[2] as ImageView
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView4: EditText = bindings[4] as EditText
    private val mboundView5: EditText = bindings[5] as EditText
    private val mboundView6: EditText = bindings[6] as EditText

    // Listeners
    private val mCallback100: View.OnClickListener?

    init {
        // Tags are cleared after mapping has used them, and setRootTag attaches this binding to
        // the root view.
        this.mboundView0.setTag(null)
        this.mboundView1.setTag(null)
        this.mboundView2.setTag(null)
        this.mboundView3.setTag(null)
        this.mboundView4.setTag(null)
        this.mboundView5.setTag(null)
        this.mboundView6.setTag(null)
        setRootTag(root)
        // listeners
        mCallback100 = ClickCallback(this, 1)
        // Requests a full rebind so that the first executeBindings attaches every listener and
        // sets every text.
        invalidateAll()
    }

    /**
     * Stores the page, sets bit 0x10 under the lock, notifies id 21 and asks for a rebind; the
     * page's click listeners are rebuilt only during that rebind.
     */
    override fun setPage(page: AddAccountFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Routes generic variable ids: 21 goes to setPage and 26 to setViewModel, matching the ids
     * those setters notify. Any other id returns false with no effect, and a value of the wrong
     * type for 21 or 26 fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (21 == variableId) {
            setPage(variable as AddAccountFragment?)
        } else if (26 == variableId) {
            setViewModel(variable as AddAccountVM?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x20; every LiveData mask includes 0x20, so a new view model re-registers and
     * rereads all four fields.
     */
    override fun setViewModel(viewModel: AddAccountVM?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Flags are copied and cleared in one synchronized step, so bits set while this pass runs stay
     * for the next pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val page = this.mPage
        // localize variables for thread safety
        val viewModel = mViewModel
        // page changed or full rebind
        val pageDirtyFlags = dirtyFlags and 0x50L
        var pageClickSaveListener: OnClickListenerImpl? = null
        var pageClickTimeListener: OnClickListenerImpl1? = null
        // With a null page both listeners stay null, so the bindClick calls below receive null.
        if (pageDirtyFlags != 0L && page != null) {
            var saveListener = mPageClickSaveAndroidViewViewOnClickListener
            if (saveListener == null) {
                saveListener = OnClickListenerImpl()
                mPageClickSaveAndroidViewViewOnClickListener = saveListener
            }
            pageClickSaveListener = saveListener.setValue(page)
            var timeListener = mPageClickTimeAndroidViewViewOnClickListener
            if (timeListener == null) {
                timeListener = OnClickListenerImpl1()
                mPageClickTimeAndroidViewViewOnClickListener = timeListener
            }
            pageClickTimeListener = timeListener.setValue(page)
        }

        var viewModelRemarkGet: String? = null
        var viewModelNumGet: String? = null
        var viewModelMoneyGet: String? = null
        var viewModelTimeGet: String? = null
        // 0x6f covers the four field bits (0x1 to 0x8), the view model (0x20) and full rebind
        // (0x40); each inner mask is one field bit plus 0x60, e.g. 0x61 for remark.
        if (dirtyFlags and 0x6fL != 0L) {
            if (dirtyFlags and 0x61L != 0L) {
                // read viewModel.remark.getValue()
                val viewModelRemark: MutableLiveData<String>? = viewModel?.remark
                // Registering under local id 0 moves the observer to the current remark LiveData,
                // or drops it when that is null, so later changes return through onFieldChange
                // with id 0.
                updateLiveDataRegistration(0, viewModelRemark)
                if (viewModelRemark != null) {
                    viewModelRemarkGet = viewModelRemark.value
                }
            }
            if (dirtyFlags and 0x62L != 0L) {
                // read viewModel.num.getValue()
                val viewModelNum: MutableLiveData<String>? = viewModel?.num
                updateLiveDataRegistration(1, viewModelNum)
                if (viewModelNum != null) {
                    viewModelNumGet = viewModelNum.value
                }
            }
            if (dirtyFlags and 0x64L != 0L) {
                // read viewModel.money.getValue()
                val viewModelMoney: MutableLiveData<String>? = viewModel?.money
                updateLiveDataRegistration(2, viewModelMoney)
                if (viewModelMoney != null) {
                    viewModelMoneyGet = viewModelMoney.value
                }
            }
            if (dirtyFlags and 0x68L != 0L) {
                // read viewModel.time.getValue()
                val viewModelTime: MutableLiveData<String>? = viewModel?.time
                updateLiveDataRegistration(3, viewModelTime)
                if (viewModelTime != null) {
                    viewModelTimeGet = viewModelTime.value
                }
            }
        }

        // Only on a full rebind: these bindings do not depend on page or view model, so they are
        // attached once.
        if (dirtyFlags and 0x40L != 0L) {
            ViewBindingAdapter2.bindClick(mboundView1, mCallback100)
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged)
        }
        // Runs even when page is null, which binds the null listeners built above.
        if (pageDirtyFlags != 0L) {
            ViewBindingAdapter2.bindClick(mboundView2, pageClickSaveListener)
            ViewBindingAdapter2.bindClick(mboundView3, pageClickTimeListener)
        }
        // The TextView shows viewModel.time; a null view model or value gives null text.
        if (dirtyFlags and 0x68L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, viewModelTimeGet)
        }
        if (dirtyFlags and 0x64L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, viewModelMoneyGet)
        }
        if (dirtyFlags and 0x62L != 0L) {
            TextViewBindingAdapter.setText(mboundView5, viewModelNumGet)
        }
        if (dirtyFlags and 0x61L != 0L) {
            TextViewBindingAdapter.setText(mboundView6, viewModelRemarkGet)
        }
    }

    /**
     * sourceId is not checked because only one ClickCallback exists; with no page the click does
     * nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // page
        val page = mPage
        // page != null
        if (page != null) {
            page.n()
        }
    }

    /**
     * 64 is bit 0x40 alone, and it replaces the current flags rather than ORing into them.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64
        }
        requestRebind()
    }

    /**
     * True while any dirty bit remains set.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Only fieldId 0 sets the remark bit and reports the change as handled; any other field id
     * returns false.
     */
    private fun onChangeViewModelRemark(viewModelRemark: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelNum(viewModelNum: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelTime(viewModelTime: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMoney(viewModelMoney: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
            }
            return true
        }
        return false
    }

    /**
     * Dispatches by the local id used at registration: 0 remark, 1 num, 2 money, 3 time; unknown
     * ids return false.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {

        return when (localFieldId) {
            0 -> onChangeViewModelRemark(`object` as MutableLiveData<String>?, fieldId)
            1 -> onChangeViewModelNum(`object` as MutableLiveData<String>?, fieldId)
            2 -> onChangeViewModelMoney(`object` as MutableLiveData<String>?, fieldId)
            3 -> onChangeViewModelTime(`object` as MutableLiveData<String>?, fieldId)
            else -> false
        }
    }

    /**
     * Opens a date picker for the page when the TextView in slot 3 is tapped.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AddAccountFragment? = null
        override fun onClick(v: View) {
            // Bound only through setValue, which returns this listener only for a non-null page.
            val fragment = value!!
            val timeSelectAction = AccountTimeSelectAction(fragment)

            // The picker is built on the page's activity, so the fragment must be attached when
            // the click happens.
            val picker = DatePicker(fragment.requireActivity())
            picker.setTitle("选择日期")
            picker.v.setTextColor(Color.parseColor("#FFF32929"))
            picker.t.setTextColor(Color.parseColor("#FF969799"))

            val wheelLayout: DateWheelLayout = picker.wheelLayout
            wheelLayout.setDateMode(0)
            wheelLayout.setDateFormatter(DateFormatter())
            // Selectable range is 1990-01-01 to 2050-12-31, starting at today.
            wheelLayout.o(
                DateEntity.target(1990, 1, 1),
                DateEntity.target(2050, 12, 31),
                DateEntity.today()
            )
            wheelLayout.setCurvedEnabled(true)
            wheelLayout.setItemSpace(DimenUtils.dpToPx(48, fragment.requireContext()))
            // 字体颜色
            wheelLayout.setTextColor(Color.parseColor("#747474"))
            // 选中的颜色
            wheelLayout.setSelectedTextColor(Color.parseColor("#FFF32929"))

            // The size is in pixels: 14 multiplied by scaledDensity, e.g. 14 × 3.0 = 42 px.
            wheelLayout.setTextSize(14 * fragment.getResources().getDisplayMetrics().scaledDensity)

            // The picked date goes through AddAccountDateListener to an AccountTimeSelectAction
            // for this fragment.
            picker.setOnDatePickedListener(AddAccountDateListener(timeSelectAction))
            picker.wheelLayout.setResetWhenLinkage(false)
            picker.show()
        }

        /**
         * Returns null for a null page, so the view then gets no click listener; otherwise returns
         * itself for bindClick.
         */
        fun setValue(value: AddAccountFragment?): OnClickListenerImpl1? {
            this.value = value
            return if ((value == null)) {
                null
            } else {
                this
            }
        }
    }

    /**
     * Validates and saves the account when the second image is tapped.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AddAccountFragment? = null
        override fun onClick(v: View) {
            val fragment = value!!
            // Checks run in order money, num, remark; the first null or empty value shows a toast
            // and stops, so at most one toast appears. time is not checked here.
            val money: String? = fragment.p().money.value
            if ((money == null) || money.isEmpty()) {
                ToastUtils.show(fragment, "请填写完整信息")
                return
            }
            val num: String? = fragment.p().num.value
            if ((num == null) || num.isEmpty()) {
                ToastUtils.show(fragment, "请填写完整信息")
                return
            }
            val remark: String? = fragment.p().remark.value
            if ((remark == null) || remark.isEmpty()) {
                ToastUtils.show(fragment, "请填写完整信息")
                return
            }
            val time: String? = fragment.p().time.value
            // Edit path: the existing bean is changed in place, with num parsed as Int ("3" to 3)
            // and money as Double ("12.5" to 12.5), then passed to update with a
            // SaveAccountSuccessAction; the return skips the create path.
            if (fragment.p().editingAccount != null) {
                val bean = fragment.p().editingAccount!!

                bean.num = Integer.parseInt(num)
                bean.money = java.lang.Double.parseDouble(money)
                bean.remark = remark
                bean.time = time!!

                fragment.p().update(fragment.p().editingAccount!!, SaveAccountSuccessAction(fragment))
                return

            }

            // Create path: a new AccountBean gets 0 as its first argument plus the parsed values,
            // then goes to BaseViewModel.c and a_2.d with an OnSaveDone that wraps
            // SaveAccountFinishAction.
            val bean = AccountBean(0, Integer.parseInt(num), java.lang.Double.parseDouble(money), time!!, remark)
            val vm = fragment.p()
            val success = SaveAccountFinishAction(fragment)
            com.welsalia.base.coroutine.a_2.d(
                BaseViewModel.c(vm) { bean.SaveAccount() }
            ) { OnSaveDone(success) }
        }

        fun setValue(value: AddAccountFragment?): OnClickListenerImpl? {
            this.value = value
            return if ((value == null)) {
                null
            } else {
                this
            }
        }
    }

    companion object {
        // views
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
