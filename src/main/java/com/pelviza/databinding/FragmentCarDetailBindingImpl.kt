/*
 * Keeps the car detail screen's views in step with a CarDetailViewModel and routes four clicks to
 * a CarDetailFragment. Setters and LiveData change handlers OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under a lock, re-registers and reads
 * only the LiveData whose bits are set, and writes their String values into the text fields. Click
 * listeners are attached once, on a full invalidation, and read mPage only when a click arrives.
 * Until setViewModel and setPage are called, the texts stay null and the clicks do nothing.
 */
package com.pelviza.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.anythink.nativead.api.ATNativeAdView
import com.cydeno.pelviza.BR
import com.cydeno.pelviza.R
import com.cydeno.pelviza.module.car.car_detail.AdRewardCallback
import com.cydeno.pelviza.module.car.car_detail.CarDetailFragment
import com.cydeno.pelviza.module.car.car_detail.CarDetailViewModel
import com.cydeno.pelviza.module.car.car_detail.DateSelectCallback
import com.cydeno.pelviza.module.dialog.SelectDateDialog
import com.hjq.shape.view.ShapeTextView
import toast.ToastUtils
import adapter.ViewBindingAdapter2
import callback.ClickCallback

/**
 * The class is passed as the host of every ClickCallback, and the ids 1-4 given to those callbacks
 * match the branches of _internalCallbackOnClick.
 */
class FragmentCarDetailBindingImpl : FragmentCarDetailBinding, ClickCallback.CallbackHost {
  // bits 0-4: view model fields, 5: page, 6: view model, 7: invalidate all
  private var mDirtyFlags: Long
  
  private val mboundView0: LinearLayout
  
  private val mboundView1: ImageView
  
  private val mboundView4: LinearLayout
  
  private val mboundView7: LinearLayout
  
  private val mboundView9: ShapeTextView
  
  /**
   * Each callback's id ties a view to a click branch: 90 is id 1 on mboundView1, 91 is id 2 on
   * mboundView4, 92 is id 3 on mboundView7 and 93 is id 4 on mboundView9.
   */
  private val mCallback92: View.OnClickListener?
  
  private val mCallback90: View.OnClickListener?
  
  private val mCallback93: View.OnClickListener?
  
  private val mCallback91: View.OnClickListener?
  
  constructor(bindingComponent: DataBindingComponent?, v: View) : this(bindingComponent,
      v, ViewDataBinding.mapBindings(bindingComponent, v, 11, sIncludes, sViewsWithIds)) {
  }

  /**
   * mapBindings was sized 11, so slots 0-10 exist, and slot 10 is the ad view located by id. The 5
   * passed to super matches the LiveData slots 0-4 used by updateLiveDataRegistration and
   * onFieldChange.
   */
  private constructor(bindingComponent: DataBindingComponent?, v: View, bindings: Array<Any?>) : super(bindingComponent, v, 5,
      bindings[10] as ATNativeAdView?, bindings[5] as TextView?, bindings[2] as EditText?,
      bindings[3] as EditText?, bindings[6] as EditText?, bindings[8] as TextView?) {
    // With every bit set, nothing counts as clean until invalidateAll narrows the state to the
    // full-rebind bit 128.
    this.mDirtyFlags = -1
    this.addBuyTime.setTag(null)
    this.addName.setTag(null)
    this.addNumber.setTag(null)
    this.carMile.setTag(null)
    this.mboundView0 = (bindings[0] as LinearLayout)
    this.mboundView0.setTag(null)
    this.mboundView1 = (bindings[1] as ImageView)
    this.mboundView1.setTag(null)
    this.mboundView4 = (bindings[4] as LinearLayout)
    this.mboundView4.setTag(null)
    this.mboundView7 = (bindings[7] as LinearLayout)
    this.mboundView7.setTag(null)
    this.mboundView9 = (bindings[9] as ShapeTextView)
    this.mboundView9.setTag(null)
    this.protectTime.setTag(null)
    setRootTag(v)
    this.mCallback92 = ClickCallback(this, 3)
    this.mCallback90 = ClickCallback(this, 1)
    this.mCallback93 = ClickCallback(this, 4)
    this.mCallback91 = ClickCallback(this, 2)
    invalidateAll()
  }

  /**
   * The flags are replaced rather than ORed. Every mask in executeBindings contains 128, so the
   * next pass refreshes all views and listeners.
   */
  override fun invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 128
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

  /**
   * Ids 21 and 26 are the same ids the two setters pass to notifyPropertyChanged. Any other id
   * leaves nothing set and returns false.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean  {
    var variableSet: Boolean = true
    if (21 == variableId) {
      setPage(variable as CarDetailFragment?) 
    } else if (26 == variableId) {
      setViewModel(variable as CarDetailViewModel?) 
    } else {
      variableSet = false 
    } 
    return variableSet
  }

  override fun setPage(Page: CarDetailFragment?) {
    this.mPage = Page
    synchronized(this) {
      // Bit 32 appears in no mask of executeBindings, so a new page triggers a pass that updates
      // no view. The click handlers pick up the new page by reading mPage when they run.
      mDirtyFlags = mDirtyFlags or 32
    }
    notifyPropertyChanged(21)
    super.requestRebind()
  }

  override fun setViewModel(ViewModel: CarDetailViewModel?) {
    this.mViewModel = ViewModel
    synchronized(this) {
      // Bit 64 is in every LiveData mask, so a new view model moves all five registrations to its
      // LiveData and re-reads their values.
      mDirtyFlags = mDirtyFlags or 64
    }
    notifyPropertyChanged(26)
    super.requestRebind()
  }

  /**
   * localFieldId is the slot given to updateLiveDataRegistration. An unknown slot returns false,
   * so no rebind follows.
   */
  override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean  {
    var returnValue = false
    when (localFieldId) {
      0 -> returnValue = this.onChangeViewModelAddNumber(`object` as MutableLiveData<String>?, fieldId) 
      1 -> returnValue = this.onChangeViewModelCurTime(`object` as MutableLiveData<String>?, fieldId) 
      2 -> returnValue = this.onChangeViewModelCarMile(`object` as MutableLiveData<String>?, fieldId) 
      3 -> returnValue = this.onChangeViewModelAddBuyTime(`object` as MutableLiveData<String>?, fieldId) 
      4 -> returnValue = this.onChangeViewModelAddName(`object` as MutableLiveData<String>?, fieldId) 
    }
    return returnValue
  }

  private fun onChangeViewModelAddNumber(
    ViewModelAddNumber: MutableLiveData<String>?, fieldId: Int): Boolean {
    // Only a whole-value change (BR._all) marks the field dirty. Any other fieldId returns false
    // and leaves the flags alone.
    if (fieldId != BR._all) {
      return false
    }
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 1
    }
    return true
  }

  /**
   * Same pattern with bit 2; the value ends up in protectTime, not in a field named after curTime.
   */
  private fun onChangeViewModelCurTime(ViewModelCurTime: MutableLiveData<String>?, fieldId: Int):
      Boolean {
    if (fieldId != BR._all) {
      return false
    }
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 2
    }
    return true
  }

  /**
   * Same pattern with bit 4, which drives the carMile text.
   */
  private fun onChangeViewModelCarMile(ViewModelCarMile: MutableLiveData<String>?, fieldId: Int):
      Boolean {
    if (fieldId != BR._all) {
      return false
    }
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 4
    }
    return true
  }

  /**
   * Same pattern with bit 8, which drives the addBuyTime text.
   */
  private fun onChangeViewModelAddBuyTime(ViewModelAddBuyTime: MutableLiveData<String>?,
      fieldId: Int): Boolean {
    if (fieldId != BR._all) {
      return false
    }
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 8
    }
    return true
  }

  /**
   * Same pattern with bit 16, which drives the addName text.
   */
  private fun onChangeViewModelAddName(ViewModelAddName: MutableLiveData<String>?, fieldId: Int):
      Boolean {
    if (fieldId != BR._all) {
      return false
    }
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 16
    }
    return true
  }

  override fun executeBindings() {
    var viewModelAddNumberGet: String? = null
    var viewModelAddBuyTimeGet: String? = null
    var viewModelAddNameGet: String? = null
    var viewModelCarMileGet: String? = null
    var viewModelCurTimeGet: String? = null
    var dirtyFlags: Long = 0
    // The flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh
    // bits for another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags
      this.mDirtyFlags = 0
    }
    val viewModel = mViewModel
    // 223 is every bit except 32 (page). For example, if only addName changed, the flags are 16:
    // 16 and 223 is nonzero, and of the inner blocks only the 208 block runs.
    if ((dirtyFlags and 223L) != 0L) {
      if ((dirtyFlags and 193L) != 0L) {
        // With a null view model the LiveData and its value are both null. The slot's registration
        // is then cleared and the field later receives null text.
        val viewModelAddNumber = viewModel?.addNumber
        this.updateLiveDataRegistration(0, viewModelAddNumber)
        viewModelAddNumberGet = viewModelAddNumber?.value
      }
      if ((dirtyFlags and 194L) != 0L) {
        val viewModelCurTime = viewModel?.curTime
        this.updateLiveDataRegistration(1, viewModelCurTime)
        viewModelCurTimeGet = viewModelCurTime?.value
      }
      if ((dirtyFlags and 196L) != 0L) {
        val viewModelCarMile = viewModel?.carMile
        this.updateLiveDataRegistration(2, viewModelCarMile)
        viewModelCarMileGet = viewModelCarMile?.value
      }
      if ((dirtyFlags and 200L) != 0L) {
        val viewModelAddBuyTime = viewModel?.addBuyTime
        this.updateLiveDataRegistration(3, viewModelAddBuyTime)
        viewModelAddBuyTimeGet = viewModelAddBuyTime?.value
      }
      if ((dirtyFlags and 208L) != 0L) {
        val viewModelAddName = viewModel?.addName
        this.updateLiveDataRegistration(4, viewModelAddName)
        viewModelAddNameGet = viewModelAddName?.value
      }
    }
    // Each text is written only when its own bit, 64 or 128 is set. These are exactly the cases in
    // which its value was read above.
    if ((dirtyFlags and 200L) != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addBuyTime, viewModelAddBuyTimeGet)
      }
    if ((dirtyFlags and 208L) != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addName, viewModelAddNameGet)
    }
    if ((dirtyFlags and 193L) != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addNumber, viewModelAddNumberGet)
    }
    if ((dirtyFlags and 196L) != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carMile, viewModelCarMileGet)
    }
    // The callbacks are fixed for the binding's life, so they are attached only on a full
    // invalidation.
    if ((dirtyFlags and 128L) != 0L) {
      ViewBindingAdapter2.bindClick(this.mboundView1, this.mCallback90)
      ViewBindingAdapter2.bindClick(this.mboundView4, this.mCallback91)
      ViewBindingAdapter2.bindClick(this.mboundView7, this.mCallback92)
      ViewBindingAdapter2.bindClick(this.mboundView9, this.mCallback93)
    }
    if ((dirtyFlags and 194L) != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.protectTime, viewModelCurTimeGet)
    }
  }

  // Listener Stub Implementations
  override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
    // sourceId is the id given to the matching ClickCallback. Each branch copies mPage once and
    // does nothing when it is null.
    when(sourceId) {
      1 -> {
        // localize variables for thread safety
        // Page
        val Page = mPage
        // Page != null
        val PageJavaLangObjectNull = Page != null


        if (PageJavaLangObjectNull) {



          Page?.closePage()
        }
      }
      2 -> {
        // localize variables for thread safety
        // Page
        val Page = mPage
        // Page != null
        val PageJavaLangObjectNull = Page != null


        if (PageJavaLangObjectNull) {
          // Page

          Page?.let {


          // Branches 2 and 3 differ only in the first DateSelectCallback argument, 1 or 2.
          val dialog = SelectDateDialog("", DateSelectCallback(1, it))
                   dialog.showIn(it)
         }
        }
      }
      3 -> {
        // localize variables for thread safety
        // Page
        val Page = mPage
        // Page != null
        val PageJavaLangObjectNull = Page != null


        if (PageJavaLangObjectNull) {
          // Page

          Page?.let {


          val dialog = SelectDateDialog("", DateSelectCallback(2, it))
          dialog.showIn(it)
          }

        }
      }
      4 -> {
        // localize variables for thread safety
        // Page
        val Page = mPage
        // Page != null
        val PageJavaLangObjectNull = Page != null


        if (PageJavaLangObjectNull) {
           // text of the name field
           val addNameText = (Page.mViewBinding as FragmentCarDetailBinding).addName.text
        // The name is read from the page's own binding at click time, not from the view model. An
        // empty field shows a toast and stops; otherwise the reward ad car_detail_add_reward_ad
        // runs with an AdRewardCallback for the page.
        if (addNameText.length == 0) {
            ToastUtils.show("")

        } else {
            // Page

            Page?.showRewardAd("car_detail_add_reward_ad", AdRewardCallback(Page))

        }
       }
      }
    }
  }
  companion object {
    private val sViewsWithIds: SparseIntArray?
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    init {
      sViewsWithIds = android.util.SparseIntArray()
      // Only the native ad view is located by id. It fills slot 10 and is handed to super as the
      // ATNativeAdView.
      sViewsWithIds.put(R.id.native_ad_view, 10)
      }
  }

}
