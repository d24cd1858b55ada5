/*
 * Binds the car damage selection page. It has a back image, a confirm text view, and two
 * RecyclerViews looked up by id. Bit 0x1 of mDirtyFlags marks a page change and bit 0x4 a full
 * invalidate; executeBindings takes and clears them under the lock, then attaches the back
 * callback and the confirm listener. The confirm tap reads the selected item in each of the page's
 * two adapters. If both have a selection, it posts a SelectedDamagesEvent with the chosen child
 * damages and leaves the page; otherwise it shows a toast naming what is missing.
 */
package com.pelviza.databinding

import adapter.ViewBindingAdapter2
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import com.cydeno.pelviza.R
import com.cydeno.pelviza.data.bean.DamageInFoBean
import com.cydeno.pelviza.module.tools.car.CarDamageFragment
import com.cydeno.pelviza.module.tools.car.vm.CarDamageVM
import event.SelectedDamagesEvent
import org.greenrobot.eventbus.EventBus
import toast.ToastUtils

class FragmentCarDamageBindingImpl : FragmentCarDamageBinding, ClickCallback.CallbackHost {
    /**
     * Cached confirm listener, created lazily on the first rebind with a non-null page and reused
     * after that.
     */
    private var mPageClickOkAndroidViewViewOnClickListener: OnClickListenerImpl?
    private var mDirtyFlags: Long
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mCallback57: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(
            bindingComponent, root, 5, IncludedLayouts,
            sViewsWithIds
        )
    ) {
    }

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0, bindings[3] as RecyclerView, bindings[4] as RecyclerView) {
        mPageClickOkAndroidViewViewOnClickListener = null
        mDirtyFlags = -1
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(root)
        // listeners
        mCallback57 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-invalidate bit; the mask 0x5 in executeBindings combines it with the
            // page bit 0x1.
            mDirtyFlags = 0x4L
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
        // 21 is the page variable id and 26 is the view model id; any other id returns false.
        if (21 == variableId) {
            setPage(variable as CarDamageFragment?)
        } else if (26 == variableId) {
            setViewModel(variable as CarDamageVM?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: CarDamageFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: CarDamageVM?) {
        // Only stores the view model: no dirty bit, no notification and no rebind. The click
        // handler reads the model from the page instead.
        mViewModel = viewModel
    }

    override fun executeBindings() {
        var page: CarDamageFragment?
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val pagePageClickOkAndroidViewViewOnClickListener: OnClickListenerImpl?
        page = this.mPage
        // For example, flags 0x4 after construction with a non-null page create the listener; with
        // a null page the text view gets a null listener.
        if (dirtyFlags and 0x5L != 0L && page != null) {
            val pageClickOkAndroidViewViewOnClickListener =
                mPageClickOkAndroidViewViewOnClickListener
                    ?: run {
                        val fr = OnClickListenerImpl()
                        mPageClickOkAndroidViewViewOnClickListener = fr
                        fr
                    }
            pagePageClickOkAndroidViewViewOnClickListener =
                pageClickOkAndroidViewViewOnClickListener
                    .setValue(page!!)
        } else {
            pagePageClickOkAndroidViewViewOnClickListener = null
        }
        // The back callback reads mPage only at tap time, so it is attached only on a full
        // invalidate.
        if (dirtyFlags and 0x4L != 0L) {
            ViewBindingAdapter2.setOnClick(mboundView1, mCallback57)
        }
        if (dirtyFlags and 0x5L != 0L) {
            ViewBindingAdapter2.setOnClick(mboundView2, pagePageClickOkAndroidViewViewOnClickListener)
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


    class OnClickListenerImpl : View.OnClickListener {
        private var value: CarDamageFragment? = null
        /**
         * Returns null for a null page so the text view's handler is cleared instead of failing on
         * value!!.
         */
        fun setValue(value: CarDamageFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View?) {
            value!!.apply {
                // Title of the first selected item in the main adapter's list, or an empty string
                // if nothing is selected or the title is null.
                val data=mainAdapter.value.currentList
                val mainDamage=data.firstOrNull{
                    it.selectStatus.get()
                }?.title.run {
                    this
                }?:""

                // Name of the first selected item in the other adapter's list, with the same
                // empty-string fallback.
                val otherData=otherAdapter.value.currentList
                val otherShow=otherData.firstOrNull{
                    it.selectStatus.get()
                }?.name.run {
                    this
                }?:""
                val tips="请选维修详情"
                // The main selection is checked first, so with neither list selected only the
                // first message is shown; the event path runs only when both strings are
                // non-empty.
                val selectReason=if(mainDamage.isEmpty()){"请选择受损部位"}else if(otherShow.isEmpty()){tips}else{
                    // Collects the selected child beans, but only under parent types that are
                    // themselves selected; a selected child under an unselected parent is skipped.
                    val selectDamage= viewModel().damageTypes.run {
                         val temData=this.filter { it.selectStatus.get() }
                        val selectData=ArrayList<DamageInFoBean>()
                        temData.forEach { bean->
                            bean.list.forEach { damageChild->
                                if(damageChild.selectStatus.get()){
                                    selectData.add(damageChild)
                                }
                            }
                        }
                        selectData
                    }
                    // The event is posted before leaving the page, and the return skips the toast
                    // below.
                    EventBus.getDefault().post(SelectedDamagesEvent(selectDamage))
                    goBack()
                    return
                }
                // Reached only when a required selection is missing; selectReason holds the
                // matching message.
                ToastUtils.show(this,selectReason)



            }
        }
    }

    companion object {
        private val IncludedLayouts: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Maps the two RecyclerView ids to binding indices 3 and 4, which the constructor
            // passes to the superclass.
            sViewsWithIds.put(R.id.haveBottom, 3)
            sViewsWithIds.put(R.id.recyclerSecond, 4)
        }

    }

}
