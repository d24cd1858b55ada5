/*
 * Binds the settings layout to a SetVm and a SetFragment: it highlights one of three step tabs and
 * styles a real-name button from two LiveData values. The constructor maps 12 views, wires three
 * tab callbacks and calls invalidateAll. setVm, setPage and the two LiveData observers set dirty
 * bits: 0x4 for vm, 0x8 for page, 0x1 for pageStep, 0x2 for haveInformation, and 0x10 for a full
 * rebind. executeBindings reads and clears these bits under a lock and recomputes only the view
 * groups whose mask meets them. Tab taps call setPageStep on the current page.
 */
package com.pelviza.databinding

import adapter.ViewBindingAdapter2
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.welsalia.base.util.NavigationUtil
import com.cydeno.pelviza.BR
import com.cydeno.pelviza.R
import com.cydeno.pelviza.module.seting.SetFragment
import com.cydeno.pelviza.module.seting.SetVm
import com.cydeno.pelviza.module.seting.information.InformationFragment
import com.hjq.shape.view.ShapeView

class FragmentSetBindingImpl : FragmentSetBinding,
    ClickCallback.CallbackHost {
    /**
     * Slots 0 to 10 are kept privately here; slot 11, the tvTitle ImageView, goes to the base
     * class.
     */
    private val mboundView0: ConstraintLayout

    private val mboundView1: LinearLayout

    private val mboundView10: TextView

    private val mboundView2: TextView

    private val mboundView3: ShapeView

    private val mboundView4: LinearLayout

    private val mboundView5: TextView

    private val mboundView6: ShapeView

    private val mboundView7: LinearLayout

    private val mboundView8: TextView

    private val mboundView9: ShapeView

    /**
     * Fixed tab callbacks: 97 (built with 1) goes on mboundView1, 98 (2) on mboundView4 and 99 (3)
     * on mboundView7. Each number selects a branch of _internalCallbackOnClick.
     */
    private val mCallback99: View.OnClickListener

    private val mCallback98: View.OnClickListener

    private val mCallback97: View.OnClickListener
    /**
     * Cached real-name listener, created on the first rebind that has a page and reused
     * afterwards.
     */
    private var mPageOnClickRealNameAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * All bits are set until the constructor's invalidateAll assigns 0x10.
     */
    private var mDirtyFlags: Long = -1

    constructor(bindingComponent: DataBindingComponent?,
                root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    private constructor(bindingComponent: DataBindingComponent?, root: View,
                        bindings: Array<Any?>) :
            super(bindingComponent, root, 2, bindings[11] as ImageView) {

        this.mboundView0 = bindings[0] as ConstraintLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ShapeView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as ShapeView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as LinearLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as ShapeView
        this.mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback99 = ClickCallback(this, 3)
        mCallback98 = ClickCallback(this, 2)
        mCallback97 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assignment drops other bits, but 0x10 falls inside every mask executeBindings
            // checks (0x15, 0x16, 0x17 and 0x18), so every view group is rebuilt.
            mDirtyFlags = 0x10L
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
            setVm(variable as SetVm?)
        } else if (21 == variableId) {
            setPage(variable as SetFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: SetVm?) {
        this.mVm = Vm
        synchronized(this) {
            // Bit 0x4 belongs to masks 0x15 and 0x16, so a new vm recomputes both the tab styling
            // and the real-name button.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    override fun setPage(Page: SetFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x8 only meets mask 0x18, so a new page just rebinds the real-name listener; the
            // tab callbacks read mPage when tapped.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is pageStep and 1 is
        // haveInformation.
        when (localFieldId) {
            0 -> {
                return onChangeVmIndexSelect(`object` as MutableLiveData<Int>?, fieldId)
            }
            1 -> {
                return onChangeVmHaveFillInfo(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeVmHaveFillInfo(VmHaveFillInfo: MutableLiveData<Boolean>?,
                                       fieldId: Int): Boolean {
        when (fieldId) {
            // Only the whole-object id BR._all counts. Bit 0x2 marks the real-name button for
            // recomputing.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmIndexSelect(VmIndexSelect: MutableLiveData<Int>?,
                                      fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    // Bit 0x1 marks the tab labels and indicators for recomputing.
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change made during this pass
            // sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        var indexIsTwo = false
        var indexIsThree = false
        var indexIsOne = false
        var indexTwoColor = 0
        var indexThreeColor = 0
        var indexOneColor = 0
        var realNameDrawable: Drawable? = null
        var realNameColor = 0
        var realNameText: String? = null

        // 0x17 is the union of the two masks below. 0x15 adds pageStep's bit to the full-rebind
        // and vm bits; 0x16 adds haveInformation's bit.
        if (dirtyFlags and 0x17L != 0L) {
            if (dirtyFlags and 0x15L != 0L) {
                // read vm.indexSelect
                val vmIndexSelect = vm?.pageStep
                // Registering in slot 0 replaces whatever LiveData was observed there before, so
                // only the current vm's pageStep is watched; a null vm leaves the slot empty.
                updateLiveDataRegistration(0, vmIndexSelect)
                // safeUnbox turns a null vm or a null value into 0, so no tab matches and all
                // three are dimmed. For example, a value of 2 makes mboundView5 white and
                // mboundView6 visible, while the other two tabs get #99FFFFFF and INVISIBLE.
                val index = ViewDataBinding.safeUnbox(vmIndexSelect?.value)
                indexIsTwo = index == 2
                indexIsThree = index == 3
                indexIsOne = index == 1
                dirtyFlags = dirtyFlags or if (indexIsTwo) 16384L else 8192L
                dirtyFlags = dirtyFlags or if (indexIsThree) 256L else 128L
                dirtyFlags = dirtyFlags or if (indexIsOne) 64L else 32L
                // #99FFFFFF is white with alpha 0x99, so unselected tab labels are drawn
                // translucent.
                indexTwoColor = Color.parseColor(if (indexIsTwo) "#FFFFFF" else "#99FFFFFF")
                indexThreeColor = Color.parseColor(if (indexIsThree) "#FFFFFF" else "#99FFFFFF")
                indexOneColor = Color.parseColor(if (indexIsOne) "#FFFFFF" else "#99FFFFFF")
            }
            if (dirtyFlags and 0x16L != 0L) {
                // read vm.haveFillInfo
                val vmHaveFillInfo = vm?.haveInformation
                updateLiveDataRegistration(1, vmHaveFillInfo)
                // A null vm or null value unboxes to false and selects the second set of text,
                // color and drawable.
                val haveFillInfo = ViewDataBinding.safeUnbox(vmHaveFillInfo?.value)
                dirtyFlags = if (haveFillInfo) {
                    dirtyFlags or 0x400L or 0x1000L or 65536L
                } else {
                    dirtyFlags or 0x200L or 0x800L or 32768L
                }
                realNameDrawable = if (haveFillInfo) {
                    AppCompatResources.getDrawable(mboundView10.context, 2131231325)
                } else {
                    AppCompatResources.getDrawable(mboundView10.context, 2131231322)
                }
                // The text is white when true and #EB4242 when false; both labels are fixed
                // strings in code, not resources.
                realNameColor = Color.parseColor(if (haveFillInfo) "#FFFFFF" else "#EB4242")
                realNameText = if (haveFillInfo) "审核中" else "去实名"
            }
        }

        var pageOnClickRealNameAndroidViewViewOnClickListener1: OnClickListenerImpl? = null
        // Mask 0x18 covers a full rebind or a page change. With a null page the listener stays
        // null and mboundView10 is given null.
        if (dirtyFlags and 0x18L != 0L && page != null) {
            // read page::onClickRealName
            var realNameListener = mPageOnClickRealNameAndroidViewViewOnClickListener
            if (realNameListener == null) {
                realNameListener = OnClickListenerImpl()
                mPageOnClickRealNameAndroidViewViewOnClickListener = realNameListener
            }
            pageOnClickRealNameAndroidViewViewOnClickListener1 = realNameListener.setValue(page)
        }
        // The tab callbacks are attached only on a full rebind because they look up mPage when
        // tapped.
        if (dirtyFlags and 0x10L != 0L) {
            ViewBindingAdapter2.setClickListener(
                this.mboundView1,
                mCallback97
            )
            ViewBindingAdapter2.setClickListener(
                this.mboundView4,
                mCallback98
            )
            ViewBindingAdapter2.setClickListener(
                this.mboundView7,
                mCallback99
            )
        }
        // mboundView10's text, color and background change together, all taken from the
        // haveInformation branch.
        if (dirtyFlags and 0x16L != 0L) {
            TextViewBindingAdapter.setText(
                this.mboundView10,
                realNameText
            )
            this.mboundView10.setTextColor(realNameColor)
            ViewBindingAdapter.setBackground(this.mboundView10, realNameDrawable)
        }

        if (dirtyFlags and 0x18L != 0L) {
            ViewBindingAdapter2.setClickListener(
                this.mboundView10,
                pageOnClickRealNameAndroidViewViewOnClickListener1
            )
        }
        // Each tab pairs a label (mboundView2, 5 or 8) with an indicator (mboundView3, 6 or 9).
        // INVISIBLE keeps the indicator's layout space, so the row does not shift when the
        // selection moves.
        if (dirtyFlags and 0x15L != 0L) {
            this.mboundView2.setTextColor(indexOneColor)
            this.mboundView3.setVisibility(if (indexIsOne) View.VISIBLE else View.INVISIBLE)
            this.mboundView5.setTextColor(indexTwoColor)
            this.mboundView6.setVisibility(if (indexIsTwo) View.VISIBLE else View.INVISIBLE)
            this.mboundView8.setTextColor(indexThreeColor)
            this.mboundView9.setVisibility(if (indexIsThree) View.VISIBLE else View.INVISIBLE)
        }
    }

    // Opens the information page for real-name verification
    class OnClickListenerImpl : View.OnClickListener {
        private var value: SetFragment? = null

        /**
         * Returning null for a null page lets the caller clear the view's listener with one call.
         */
        fun setValue(value: SetFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(arg0: View) {
            // The !! relies on executeBindings attaching this listener only after setValue with a
            // non-null page.
            val page = value!!
            NavigationUtil.navigate(NavigationUtil.NavigationHelper.from(page), InformationFragment::class.java)
        }
    }

    /**
     * sourceId is the number the tab's ClickCallback was built with, and it is passed straight to
     * setPageStep, so tabs 1, 2 and 3 request steps 1, 2 and 3. A null mPage makes the tap do
     * nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        when (sourceId) {
            1 -> {
                val page = this.mPage
                if (page != null) {
                    page.setPageStep(1)
                }
            }
            2 -> {
                val page = this.mPage
                if (page != null) {
                    page.setPageStep(2)
                }
            }
            3 -> {
                val page = this.mPage
                if (page != null) {
                    page.setPageStep(3)
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            // Only tvTitle is found by id; it fills slot 11, the ImageView handed to the base
            // class.
            sViewsWithIds.put(R.id.tvTitle, 11)
        }
    }
}
