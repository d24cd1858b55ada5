/*
 * Binds the quote result screen to a QuoteResultFragment and its QuoteResultVM. It shows the car
 * model, price, an insurance-type text and the fee, and wires three buttons that all go back. View
 * model values are read as plain properties rather than observed, so the texts refresh only when
 * setViewModel or invalidateAll sets a bit and a rebind follows. The setters set flags under a
 * lock, and executeBindings takes and clears them at its start.
 */
package com.pelviza.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.camera2.internal.u0_2
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import adapter.ViewBindingAdapter2
import callback.ClickCallback
import com.cydeno.pelviza.module.tools.car.QuoteResultFragment
import com.cydeno.pelviza.module.tools.car.vm.QuoteResultVM
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import event.BackEvent
import org.greenrobot.eventbus.EventBus

/**
 * 0 observed fields, which matches onFieldChange always returning false.
 */
class FragmentCarQuoteResultBindingImpl(component: DataBindingComponent?, view: View) :
    FragmentCarQuoteResultBinding(component, view, 0), ClickCallback.CallbackHost {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: QMUIRoundButton
    private val mboundView7: QMUIRoundButton
    private val mCallback15: View.OnClickListener
    private val mCallback16: View.OnClickListener
    /**
     * Bits: 0x1 page, 0x2 viewModel, 0x4 full invalidation. 0x8 and 0x10 are set only on the local
     * copy inside executeBindings.
     */
    private var mDirtyFlags: Long
    private var mPageClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? =
        null

    init {
        mDirtyFlags = -1L
        val mapBindings: Array<Any?> = mapBindings(component, view, 8, sIncludes, sViewsWithIds)
        mboundView0 = mapBindings[0] as LinearLayout
        mboundView0.setTag(null as Any?)
        mboundView1 = mapBindings[1] as ImageView
        mboundView1.setTag(null as Any?)
        mboundView2 = mapBindings[2] as TextView
        mboundView2.setTag(null as Any?)
        mboundView3 = mapBindings[3] as TextView
        mboundView3.setTag(null as Any?)
        mboundView4 = mapBindings[4] as TextView
        mboundView4.setTag(null as Any?)
        mboundView5 = mapBindings[5] as TextView
        mboundView5.setTag(null as Any?)
        mboundView6 = mapBindings[6] as QMUIRoundButton
        mboundView6.setTag(null as Any?)
        mboundView7 = mapBindings[7] as QMUIRoundButton
        mboundView7.setTag(null as Any?)
        setRootTag(view)
        // Ids 1 and 2 both end in back() through _internalCallbackOnClick.
        mCallback16 = ClickCallback(this, 2)
        mCallback15 = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * Both known ids call back() on the page. Any other id, or a null page, does nothing.
     */
    override fun _internalCallbackOnClick(i: Int, view: View?) {
        if (i != 1) {
            if (i != 2) {
                return
            }
            val quoteResultFragment: QuoteResultFragment? = mPage
            if (quoteResultFragment != null) {
                quoteResultFragment.back()
                return
            }
            return
        }
        val quoteResultFragment2: QuoteResultFragment? = mPage
        if (quoteResultFragment2 != null) {
            quoteResultFragment2.back()
        }
    }

    override fun executeBindings() {
        val str: String?
        val str2: String?
        val str3: String?
        val str4: String?
        var j: Long
        synchronized(this) {
            j = mDirtyFlags
            mDirtyFlags = 0L
        }
        val item: QuoteResultFragment? = mPage
        val item2: QuoteResultVM? = mViewModel
        val impl: OnClickListenerImpl?
        if ((j and 0x5L) != 0L && item != null) {
            var backListener = mPageClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl()
                mPageClickBackAndroidViewViewOnClickListener = backListener
            }
            impl = backListener.setValue(item)
        } else {
            impl = null
        }
        if ((j and 0x6L) != 0L) {
            str2 = item2?.carModel
            val fee: String? = item2?.fee
            // type falls back to false when there is no view model, which picks the second
            // insurance text.
            val boolean: Boolean = item2?.type ?: false
            // Passes the yen sign and fee to u0_2.b; its result becomes the text of mboundView5.
            str = u0_2.b("¥", fee)
            str3 = item2?.price
            if ((j and 0x6L) != 0L) {
                j = j or if (boolean) 0x10L else 0x8L
            }
            // True selects the text for a new car insured for the first time; false selects the
            // text for a car in its second or later year of insurance.
            str4 = if (boolean) "新车，首次保险" else "非新车，第二年及以上保险"
        } else {
            str = null
            str2 = null
            str3 = null
            str4 = null
        }
        // Runs only on full invalidation: mboundView1 gets callback 1 and mboundView6 gets
        // callback 2.
        if ((j and 0x4L) != 0L) {
            ViewBindingAdapter2.setOnClick(mboundView1, mCallback15)
            ViewBindingAdapter2.setOnClick(mboundView6, mCallback16)
        }
        if ((j and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, str2)
            TextViewBindingAdapter.setText(mboundView3, str3)
            TextViewBindingAdapter.setText(mboundView4, str4)
            TextViewBindingAdapter.setText(mboundView5, str)
        }
        // mboundView7 gets the listener that posts BackEvent, or null while no page is set.
        if ((j and 0x5L) != 0L) {
            ViewBindingAdapter2.setOnClick(mboundView7, impl)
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
     * 0x4 matches both masks 0x5 and 0x6, so the next pass refreshes every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * No LiveData is registered, so field changes never request a rebind.
     */
    override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
        return false
    }

    override fun setPage(quoteResultFragment: QuoteResultFragment?) {
        mPage = quoteResultFragment
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setVariable(i: Int, obj: Any?): Boolean {
        if (21 == i) {
            setPage(obj as QuoteResultFragment?)
            return true
        } else if (26 != i) {
            return false
        } else {
            setViewModel(obj as QuoteResultVM?)
            return true
        }
    }

    /**
     * Sets 0x2. The view model's fields are read once in the next pass, so later changes to them
     * appear only after another setViewModel or invalidateAll.
     */
    override fun setViewModel(quoteResultVM: QuoteResultVM?) {
        mViewModel = quoteResultVM
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Button mboundView7: it posts a new BackEvent on EventBus and then goes back like the other
     * two buttons.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: QuoteResultFragment? = null

        override fun onClick(view: View?) {
            val quoteResultFragment: QuoteResultFragment = value!!
            EventBus.getDefault().post(BackEvent())
            quoteResultFragment.back()
        }

        /**
         * Returns null for a null page, so nothing is bound to mboundView7 until setPage supplies
         * one.
         */
        fun setValue(quoteResultFragment: QuoteResultFragment?): OnClickListenerImpl? {
            value = quoteResultFragment
            return if (quoteResultFragment == null) null else this
        }
    }
}
