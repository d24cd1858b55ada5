/*
 * Binds the car quote form to a QuoteFragment page and its QuoteVM, tracking what needs refreshing
 * in a dirty-flag bitmask. Setters and LiveData observers set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings then takes and clears those bits and updates only the views
 * whose masks match. Price text flows both ways: edits in the EditText are written into the view
 * model's price, and price changes set the text. Clicks reach either _internalCallbackOnClick
 * through numbered ClickCallback instances, or one of two listener classes that hold the page.
 */
package com.pelviza.databinding

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import adapter.ViewBindingAdapter2
import callback.ClickCallback
import com.welsalia.base.util.NavigationUtil
import com.cydeno.pelviza.data.adapter.DrawableBindingAdapter
import com.cydeno.pelviza.module.tools.car.CarModelFragment
import com.cydeno.pelviza.module.tools.car.QuoteFragment
import com.cydeno.pelviza.module.tools.car.QuoteResultFragment
import com.cydeno.pelviza.module.tools.car.vm.QuoteVM
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import toast.ToastUtils

/**
 * The base constructor gets 3 as the count of observed LiveData fields. These are carModel,
 * isCheckFirst and price, registered under local ids 0, 1 and 2.
 */
class FragmentCarQuoteBindingImpl(component: DataBindingComponent?, view: View) :
    FragmentCarQuoteBinding(component, view, 3), ClickCallback.CallbackHost {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null

        /**
         * Gives the inverse listener below access to the private EditText at map index 6.
         */
        @JvmStatic
        fun getEditText(carQuoteBindingImpl: FragmentCarQuoteBindingImpl): EditText {
            return carQuoteBindingImpl.mboundView6
        }
    }

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: QMUIRoundLinearLayout
    private val mboundView3: ImageView
    private val mboundView4: QMUIRoundLinearLayout
    private val mboundView5: ImageView
    private val mboundView6: EditText
    private var mPageClickCalculateAndroidViewViewOnClickListener: OnClickListenerImpl? =
        null
    private var mPageClickCarModelAndroidViewViewOnClickListener: OnClickListenerImpl1? =
        null
    /**
     * Runs when the EditText text changes and stores the text in the view model's price; it does
     * nothing while the view model or price is null. That write reaches onFieldChange with id 2
     * and leads to a rebind that sets the same text.
     */
    private val mboundView6androidTextAttrChanged: InverseBindingListener = object :
        InverseBindingListener {
        override fun onChange() {
            val textString: String = TextViewBindingAdapter.getTextString(getEditText(this@FragmentCarQuoteBindingImpl))
            val quoteVM = this@FragmentCarQuoteBindingImpl.mViewModel
            if (quoteVM != null) {
                val price = quoteVM.price
                if (price != null) {
                    price.setValue(textString)
                }
            }
        }
    }
    private val mboundView7: QMUIRoundLinearLayout
    private val mboundView8: TextView
    private val mboundView9: QMUIRoundButton
    private val mCallback87: View.OnClickListener
    private val mCallback88: View.OnClickListener
    private val mCallback89: View.OnClickListener
    /**
     * Bit layout: 0x1 carModel, 0x2 isCheckFirst, 0x4 price, 0x8 page, 0x10 viewModel and 0x20
     * full invalidation. Bits 0x40 to 0x200 appear only on the local copy in executeBindings, and
     * every access takes synchronized(this).
     */
    private var mDirtyFlags: Long

    init {
        // Set to all ones first, then replaced by 0x20 when invalidateAll runs at the end of init.
        mDirtyFlags = -1L
        // Expects a layout with ten tagged views indexed 0 to 9. Each cast below must match the
        // view type at that index, or construction throws ClassCastException.
        val mapBindings: Array<Any?> = mapBindings(component, view, 10, sIncludes, sViewsWithIds)
        mboundView0 = mapBindings[0] as LinearLayout
        mboundView0.setTag(null as Any?)
        mboundView1 = mapBindings[1] as ImageView
        mboundView1.setTag(null as Any?)
        mboundView2 = mapBindings[2] as QMUIRoundLinearLayout
        mboundView2.setTag(null as Any?)
        mboundView3 = mapBindings[3] as ImageView
        mboundView3.setTag(null as Any?)
        mboundView4 = mapBindings[4] as QMUIRoundLinearLayout
        mboundView4.setTag(null as Any?)
        mboundView5 = mapBindings[5] as ImageView
        mboundView5.setTag(null as Any?)
        mboundView6 = mapBindings[6] as EditText
        mboundView6.setTag(null as Any?)
        mboundView7 = mapBindings[7] as QMUIRoundLinearLayout
        mboundView7.setTag(null as Any?)
        mboundView8 = mapBindings[8] as TextView
        mboundView8.setTag(null as Any?)
        mboundView9 = mapBindings[9] as QMUIRoundButton
        mboundView9.setTag(null as Any?)
        setRootTag(view)
        // The callback id picks the branch in _internalCallbackOnClick: 1 goes back, 2 sets
        // isCheckFirst to true and 3 sets it to false.
        mCallback89 = ClickCallback(this, 3)
        mCallback87 = ClickCallback(this, 1)
        mCallback88 = ClickCallback(this, 2)
        // Every mask in executeBindings includes 0x20, so the first pass runs every branch.
        invalidateAll()
    }

    /**
     * The page is read at click time, so clicks before setPage, or after it is set to null, do
     * nothing. Ids other than 1, 2 and 3 are ignored.
     */
    override fun _internalCallbackOnClick(i: Int, view: View?) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return
                }
                val page: QuoteFragment? = mPage
                if (page != null) {
                    val isCheckFirst: MutableLiveData<Boolean> = page.getViewModel().isCheckFirst
                    isCheckFirst.setValue(false)
                }
            } else {
                val page2: QuoteFragment? = mPage
                if (page2 != null) {
                    val isCheckFirst2: MutableLiveData<Boolean> = page2.getViewModel().isCheckFirst
                    isCheckFirst2.setValue(true)
                }
            }
        } else {
            val page3: QuoteFragment? = mPage
            if (page3 != null) {
                page3.back()
            }
        }
    }

    override fun executeBindings() {
        val str2: String?
        val drawable2: Drawable?
        val drawable3: Drawable?
        val str3: String?
        var j: Long
        // Reading and clearing the flags under one lock means a change that arrives during the
        // rest of this pass sets fresh bits and gets its own pass, so it is not lost.
        synchronized(this) {
            j = mDirtyFlags
            mDirtyFlags = 0L
        }
        val item: QuoteFragment? = mPage
        val item2: QuoteVM? = mViewModel
        val impl: OnClickListenerImpl?
        val impl1: OnClickListenerImpl1?
        if ((j and 0x28L) != 0L && item != null) {
            var calculateListener = mPageClickCalculateAndroidViewViewOnClickListener
            if (calculateListener == null) {
                calculateListener = OnClickListenerImpl()
                mPageClickCalculateAndroidViewViewOnClickListener = calculateListener
            }
            impl = calculateListener.setValue(item)
            var carModelListener = mPageClickCarModelAndroidViewViewOnClickListener
            if (carModelListener == null) {
                carModelListener = OnClickListenerImpl1()
                mPageClickCarModelAndroidViewViewOnClickListener = carModelListener
            }
            impl1 = carModelListener.setValue(item)
        } else {
            impl1 = null
            impl = null
        }
        // 0x37 is the union of the three view-model masks below, and each of them contains 0x10
        // and 0x20. Example: if only price changed, j is 0x4, so only the price branch runs, and
        // carModel and isCheckFirst are neither read nor applied.
        if ((j and 0x37L) != 0L) {
            if ((j and 0x31L) != 0L) {
                val carModel = item2?.carModel
                // Registers the current carModel LiveData under local id 0, so a new view model's
                // LiveData replaces the previous one's observer.
                updateLiveDataRegistration(0, carModel)
                str2 = carModel?.value
            } else {
                str2 = null
            }
            val l: Long = j and 0x32L
            if (l != 0L) {
                val isCheckFirst = item2?.isCheckFirst
                updateLiveDataRegistration(1, isCheckFirst)
                // safeUnbox turns a null value into false, so with no view model or no value the
                // false arrangement of drawables is used.
                val boolean: Boolean = ViewDataBinding.safeUnbox(isCheckFirst?.value)
                if (l != 0L) {
                    // Records which drawable branch was taken; these bits are not read afterwards.
                    j = if (boolean) {
                        j or 0x80L or 0x200L
                    } else {
                        j or 0x40L or 0x100L
                    }
                }
                // The two images always get opposite resources. When isCheckFirst is true,
                // mboundView3 gets the first resource and mboundView5 the second, and the two swap
                // when it is false.
                val context: Context = mboundView3.context
                drawable2 = if (boolean) {
                    AppCompatResources.getDrawable(context, 2131231343)
                } else {
                    AppCompatResources.getDrawable(context, 2131231496)
                }
                drawable3 = if (boolean) {
                    AppCompatResources.getDrawable(mboundView5.context, 2131231496)
                } else {
                    AppCompatResources.getDrawable(mboundView5.context, 2131231343)
                }
            } else {
                drawable2 = null
                drawable3 = null
            }
            if ((j and 0x34L) != 0L) {
                val price = item2?.price
                updateLiveDataRegistration(2, price)
                str3 = price?.value
            } else {
                str3 = null
            }
        } else {
            drawable2 = null
            str2 = null
            drawable3 = null
            str3 = null
        }
        // Click callbacks and the text watcher are attached only on full invalidation, because the
        // callbacks read the page only when clicked.
        if ((j and 0x20L) != 0L) {
            ViewBindingAdapter2.setOnClick(mboundView1, mCallback87)
            ViewBindingAdapter2.setOnClick(mboundView2, mCallback88)
            ViewBindingAdapter2.setOnClick(mboundView4, mCallback89)
            // Only the after-change slot gets a listener, which is the inverse listener that feeds
            // each edit back into price.
            TextViewBindingAdapter.setTextWatcher(
                mboundView6,
                null,
                null,
                null,
                mboundView6androidTextAttrChanged
            )
        }
        if ((j and 0x32L) != 0L) {
            DrawableBindingAdapter.setSrcDrawable(mboundView3, drawable2)
            DrawableBindingAdapter.setSrcDrawable(mboundView5, drawable3)
        }
        if ((j and 0x34L) != 0L) {
            // TextViewBindingAdapter.setText skips text equal to what is already shown, so writing
            // back an edit does not reset the EditText or repeat the cycle.
            TextViewBindingAdapter.setText(mboundView6, str3)
        }
        if ((j and 0x28L) != 0L) {
            ViewBindingAdapter2.setOnClick(mboundView7, impl1)
            ViewBindingAdapter2.setOnClick(mboundView9, impl)
        }
        if ((j and 0x31L) != 0L) {
            TextViewBindingAdapter.setText(mboundView8, str2)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces the flags with 0x20 instead of OR-ing into them. Because every mask includes 0x20,
     * the next pass is a full one either way.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32L
        }
        requestRebind()
    }

    /**
     * i is the local id that selects the LiveData, and i2 is the changed field id. Only i2 == 0, a
     * change of the whole value, sets a bit. Unknown local ids return false, so no rebind is
     * requested.
     */
    override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
        return if (i == 0) {
            onChangeViewModelCarModel(obj as MutableLiveData<String>?, i2)
        } else if (i == 1) {
            onChangeViewModelIsCheckFirst(obj as MutableLiveData<Boolean>?, i2)
        } else if (i != 2) {
            false
        } else {
            onChangeViewModelPrice(obj as MutableLiveData<String>?, i2)
        }
    }

    /**
     * Sets 0x8, which matches only mask 0x28, so only the two page-bound listeners on mboundView7
     * and mboundView9 are rebound.
     */
    override fun setPage(quoteFragment: QuoteFragment?) {
        mPage = quoteFragment
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Variable id 21 is the page and 26 the view model. Any other id returns false to show it was
     * not used.
     */
    override fun setVariable(i: Int, obj: Any?): Boolean {
        if (21 == i) {
            setPage(obj as QuoteFragment?)
            return true
        } else if (26 != i) {
            return false
        } else {
            setViewModel(obj as QuoteVM?)
            return true
        }
    }

    /**
     * Sets 0x10, which matches the carModel, isCheckFirst and price masks but not 0x28, so the
     * page listeners are left as they are.
     */
    override fun setViewModel(quoteVM: QuoteVM?) {
        mViewModel = quoteVM
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    private fun onChangeViewModelCarModel(mutableLiveData: MutableLiveData<String>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        return true
    }

    private fun onChangeViewModelIsCheckFirst(mutableLiveData: MutableLiveData<Boolean>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        return true
    }

    private fun onChangeViewModelPrice(mutableLiveData: MutableLiveData<String>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4L }
        return true
    }

    /**
     * Bound to mboundView9 and checks the form in order. A null or empty carModel shows a toast
     * asking for a brand and model. Otherwise a null or empty price shows a toast asking for a
     * price. Only with both set does it open QuoteResultFragment, passing carModel, price and
     * isCheckFirst under the keys carModel, price and type.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: QuoteFragment? = null

        override fun onClick(view: View?) {
            val quoteFragment: QuoteFragment = value!!
            val carModel: CharSequence? = quoteFragment.getViewModel().carModel.value
            val message: String
            if (carModel == null || carModel.length == 0) {
                message = "请选择车辆品牌和型号"
            } else {
                val price: CharSequence? = quoteFragment.getViewModel().price.value
                if (!(price == null || price.length == 0)) {
                    val selectedCarModel: String = quoteFragment.getViewModel().carModel.value!!
                    val selectedPrice: String = quoteFragment.getViewModel().price.value!!
                    val isCheckFirst: Boolean = quoteFragment.getViewModel().isCheckFirst.value!!
                    val navigation: NavigationUtil = NavigationUtil.Companion.from(quoteFragment)
                    navigation.put("carModel", selectedCarModel)
                    navigation.put("price", selectedPrice)
                    navigation.put("type", isCheckFirst)
                    NavigationUtil.navigate(navigation, QuoteResultFragment::class.java)
                    return
                }
                message = "请填写车辆价格"
            }
            ToastUtils.show(quoteFragment, message)
        }

        /**
         * Returns null for a null page, so the binding passes null instead of a listener with no
         * page.
         */
        fun setValue(quoteFragment: QuoteFragment?): OnClickListenerImpl? {
            value = quoteFragment
            return if (quoteFragment == null) null else this
        }
    }

    /**
     * Bound to mboundView7; it opens CarModelFragment from the held page without putting any
     * arguments.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: QuoteFragment? = null

        override fun onClick(view: View?) {
            val quoteFragment: QuoteFragment = value!!
            NavigationUtil.navigate(NavigationUtil.Companion.from(quoteFragment), CarModelFragment::class.java)
        }

        fun setValue(quoteFragment: QuoteFragment?): OnClickListenerImpl1? {
            value = quoteFragment
            return if (quoteFragment == null) null else this
        }
    }
}
