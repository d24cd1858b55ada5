/*
 * Binds the car model picker: a back control that closes the CarModelFragment, and a confirm
 * control that collects the selected brand, model and series and posts them. No LiveData is
 * observed, so the only dirty bits come from setPage (1) and invalidateAll (4). executeBindings
 * attaches the back callback on a full invalidation and re-targets the confirm listener whenever
 * the page changes. The confirm listener reads the selections from the fragment's view model and
 * adapters at click time.
 */
package com.pelviza.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cydeno.pelviza.R
import com.cydeno.pelviza.module.tools.car.CarModelFragment
import com.cydeno.pelviza.module.tools.car.vm.CarModelVM
import adapter.ViewBindingAdapter2
import toast.ToastUtils
import event.CarSelectEvent
import callback.ClickCallback
import org.greenrobot.eventbus.EventBus

class FragmentCarModelBindingImpl : FragmentCarModelBinding, ClickCallback.CallbackHost {
  // bit 0: page, bit 2: invalidate all
  private var mDirtyFlags: Long
  
  /**
   * The listener is kept across passes, so each page change reuses one instance and only swaps its
   * target.
   */
  private var mPageClickOkAndroidViewViewOnClickListener: OnClickListenerImpl? = null
  
  private val mboundView0: LinearLayout
  
  private val mboundView1: ImageView
  
  private val mboundView2: TextView
  
  /**
   * Id 1. _internalCallbackOnClick ignores sourceId because this is the only callback.
   */
  private val mCallback50: View.OnClickListener?
  constructor(bindingComponent: DataBindingComponent?, v: View) : this(bindingComponent,
      v, ViewDataBinding.mapBindings(bindingComponent, v, 6, sIncludes, sViewsWithIds)) {
  }

  /**
   * Slots 3-5 are the three RecyclerViews located by id. The 0 passed to super matches
   * onFieldChange always returning false.
   */
  private constructor(bindingComponent: DataBindingComponent?, v: View, bindings: Array<Any?>) : super(bindingComponent, v, 0,
      bindings[3] as androidx.recyclerview.widget.RecyclerView?, bindings[4] as androidx.recyclerview.widget.RecyclerView?, bindings[5] as androidx.recyclerview.widget.RecyclerView?) {
    this.mDirtyFlags = -1
    this.mboundView0 = (bindings[0] as LinearLayout)
    this.mboundView0.setTag(null)
    this.mboundView1 = (bindings[1] as ImageView)
    this.mboundView1.setTag(null)
    this.mboundView2 = (bindings[2] as TextView)
    this.mboundView2.setTag(null)
    setRootTag(v)
    this.mCallback50 = ClickCallback(this, 1)
    invalidateAll()
  }

  override fun invalidateAll() {
    synchronized(this) {
      // The value 4 passes both the 4 and 5 masks, so every binding in executeBindings runs.
      mDirtyFlags = 4
    }
    requestRebind()
  }

  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      if (this.mDirtyFlags != 0L) {
        return true
      }
      return false
    }
  }

  override fun setVariable(variableId: Int, variable: Any?): Boolean  {
    var variableSet: Boolean = true
    if (21 == variableId) {
      setPage(variable as CarModelFragment?) 
    } else if (26 == variableId) {
      setViewModel(variable as CarModelVM?) 
    } else {
      variableSet = false 
    } 
    return variableSet
  }

  override fun setPage(Page: CarModelFragment?) {
    this.mPage = Page
    synchronized(this) {
      // Bit 1 is only in mask 5, so a new page re-targets the confirm listener without re-binding
      // the back callback.
      mDirtyFlags = mDirtyFlags or 1
    }
    notifyPropertyChanged(21)
    super.requestRebind()
  }

  override fun setViewModel(ViewModel: CarModelVM?) {
    // The view model is stored without a dirty bit or rebind, because executeBindings never reads
    // it.
    this.mViewModel = ViewModel
  }

  override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean  {
    return false 
  }

  override fun executeBindings() {
    var dirtyFlags: Long = 0
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags
      this.mDirtyFlags = 0
    }
    var pageClickOkAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    // Page
    val Page = mPage
    // Page != null
    val PageJavaLangObjectNull = Page != null
    // For example, setPage alone gives flags 1: 1 and 5 is nonzero, so the listener is
    // re-targeted, while 1 and 4 is zero, so the back callback is untouched.
    if ((dirtyFlags and 5L) != 0L) {


        if (PageJavaLangObjectNull) {
            // the listener is created once and rebound to the current page
            if (mPageClickOkAndroidViewViewOnClickListener == null) {
                mPageClickOkAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            // With a null page this step is skipped and the local stays null, so the confirm view
            // is bound with a null listener.
            pageClickOkAndroidViewViewOnClickListener = mPageClickOkAndroidViewViewOnClickListener!!.setValue(Page)
        }
    }
    if ((dirtyFlags and 4L) != 0L) {
      ViewBindingAdapter2.bindClick(this.mboundView1, this.mCallback50)
    }
    if ((dirtyFlags and 5L) != 0L) {
      ViewBindingAdapter2.bindClick(this.mboundView2, pageClickOkAndroidViewViewOnClickListener)
    }
  }
  // Listener Stub Implementations
  override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        // Page
        val Page = mPage
        // Page != null
        val PageJavaLangObjectNull = Page != null


        if (PageJavaLangObjectNull) {



          Page?.closePage()
        }
  }
  /**
   * onClick runs with the fragment as receiver, so mViewModel, modelAdapter, seriesAdapter and
   * closePage are the fragment's members.
   */
  class OnClickListenerImpl : View.OnClickListener {
        private var value: CarModelFragment? = null
        override fun onClick(arg0: View){
            value!!.run {
            // Each name is taken from the first entry whose selectStatus is true, or is empty when
            // nothing is selected.
            val brandName = mViewModel.brandList.firstOrNull { it.selectStatus.get() }?.brand ?: ""
            val modelName = modelAdapter.currentList.firstOrNull { it.selectStatus.get() }?.model ?: ""
            val seriesName = seriesAdapter.currentList.firstOrNull { it.selectStatus.get() }?.brand ?: ""
            // The checks run in order (brand, model, series), and the first missing one shows a
            // toast and ends the click.
            if (brandName.isNullOrEmpty()) {
                ToastUtils.show(this, "")
            } else if (modelName.isNullOrEmpty()) {
                ToastUtils.show(this, "")
            } else if (seriesName.isNullOrEmpty()) {
                ToastUtils.show(this, "")
            } else {
                // For example, brand A, model B and series C post CarSelectEvent("A/B/C"). The
                // page closes only after the event is posted.
                EventBus.getDefault().post(CarSelectEvent("${brandName}/${modelName}/$seriesName"))

                closePage()
            }
          }
        }

        fun setValue(value: CarModelFragment?): OnClickListenerImpl? {
                   this.value = value
                   // Returning null for a null page lets executeBindings clear the confirm click
                   // instead of binding a listener with no target.
                   return if (value == null) null else this
               }
   }
  companion object {
    private val sViewsWithIds: SparseIntArray?
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    init {
      sViewsWithIds = android.util.SparseIntArray()
      // The indexes 3, 4 and 5 are the slots the constructor casts to RecyclerView and passes to
      // super in this order.
      sViewsWithIds.put(R.id.brandlist, 3)
      sViewsWithIds.put(R.id.serieslist, 4)
      sViewsWithIds.put(R.id.lists, 5)
      }
  }

}
