/*
 * Binds the car page layout. The two frame layouts send taps to one shared listener that opens a
 * payment fragment or a quote fragment, depending on the tapped view's id. The image view's tap
 * calls goBack on the bound page through a ClickCallback. Bit 0x1 of mDirtyFlags marks a page
 * change and bit 0x2 a full invalidate. setPage and invalidateAll set these bits under the object
 * lock and request a rebind, and executeBindings takes and clears them before it reattaches
 * listeners.
 */
package com.pelviza.databinding

import adapter.ViewBindingAdapter2
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.ClickCallback
import com.welsalia.base.util.NavigationUtil
import com.anythink.nativead.api.ATNativeAdView
import com.cydeno.pelviza.R
import com.cydeno.pelviza.module.tools.car.CarFragment
import com.cydeno.pelviza.module.tools.car.CarPayFragment
import com.cydeno.pelviza.module.tools.car.QuoteFragment

class FragmentCarBindingImpl : FragmentCarBinding, ClickCallback.CallbackHost {
    /**
     * Cached page listener, created lazily on the first rebind with a non-null page and reused
     * after that; only its target fragment is replaced.
     */
    private var mPageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl?
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mCallback67: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(
            bindingComponent, root, 5, sIncludes,
            sViewsWithIds
        )
    ) {
    }

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 0, bindings[4] as ATNativeAdView,
        bindings[2] as FrameLayout?,
        bindings[3] as FrameLayout?
    ) {
        mPageOnClickAndroidViewViewOnClickListener = null
        // -1 sets every bit, but invalidateAll below then overwrites the flags with 0x2.
        mDirtyFlags = -1
        flOne.setTag(null)
        flTwo.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        setRootTag(root)
        // listeners
        mCallback67 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns instead of ORing, so a pending 0x1 is dropped; the page listener still
            // rebinds because executeBindings tests the mask 0x3, which includes 0x2.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 21 is the page variable id; any other id returns false so the caller knows the variable
        // was not taken.
        if (21 == variableId) {
            setPage(variable as CarFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: CarFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun executeBindings() {
        var page: CarFragment?
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val pagePageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl?
        page = this.mPage
        // 0x3 means the page changed or everything was invalidated; for example, flags 0x1 with a
        // non-null page give flOne and flTwo a listener that points at that page.
        if (dirtyFlags and 0x3L != 0L && page != null) {
            val pageOnClickAndroidViewViewOnClickListener =
                mPageOnClickAndroidViewViewOnClickListener
                    ?: run {
                        val fr = OnClickListenerImpl()
                        mPageOnClickAndroidViewViewOnClickListener = fr
                        fr
                    }
            pagePageOnClickAndroidViewViewOnClickListener =
                pageOnClickAndroidViewViewOnClickListener
                    .setValue(page)
        } else {
            // With a null page both frames get a null listener, so their taps do nothing.
            pagePageOnClickAndroidViewViewOnClickListener = null
        }
        if (dirtyFlags and 0x3L != 0L) {
            ViewBindingAdapter2.setOnClick(flOne, pagePageOnClickAndroidViewViewOnClickListener)
            ViewBindingAdapter2.setOnClick(flTwo, pagePageOnClickAndroidViewViewOnClickListener)
        }
        // The back callback does not depend on the page value and reads mPage only at click time,
        // so it is attached only on a full invalidate.
        if (dirtyFlags and 0x2L != 0L) {
            ViewBindingAdapter2.setOnClick(mboundView1, mCallback67)
        }
    }

    override fun _internalCallbackOnClick(
        sourceId: Int,
        callbackArg_0: View
    ) {
        // localize variables for thread safety
        val mPage = mPage

        if (mPage != null) {
            mPage!!.goBack()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // The container id maps to binding index 4, which the constructor passes to the
            // superclass as the native ad view.
            sViewsWithIds.put(R.id.container, 4)
        }

    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: CarFragment? = null
        /**
         * Returns null for a null page, so the binding clears the click handler instead of
         * installing one that would fail on value!!.
         */
        fun setValue(value: CarFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View?) {
            value!!.apply {
                // Taps from any view other than these two ids are ignored.
                when (arg0?.id) {
                    R.id.fl_one -> {
                        NavigationUtil.startFragment(
                            NavigationUtil.Companion.from(this),
                            CarPayFragment::class.java
                        )
                    }
                    R.id.fl_two -> {
                        NavigationUtil.startFragment(
                            NavigationUtil.Companion.from(this),
                            QuoteFragment::class.java
                        )
                    }
                }
            }
        }
    }
}
