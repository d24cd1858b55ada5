/*
 * Connects a personal-information form layout to an InformationFragment, routing taps on its
 * photo, selector and close views to the fragment and checking the form when confirm is tapped.
 * Each setter records a bit in mDirtyFlags, and executeBindings reads and clears those bits to
 * decide which views to rebind. Seven ClickCallback objects carry fixed source ids that
 * _internalCallbackOnClick maps to fragment methods. The confirm button instead gets a reused
 * OnClickListenerImpl that holds the current page.
 */
package com.pelviza.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cydeno.pelviza.R
import com.cydeno.pelviza.module.seting.information.InformationFragment
import com.cydeno.pelviza.module.seting.information.InformationViewModel
import adapter.ViewBindingAdapter2
import toast.ToastUtils
import util.ValueStore
import callback.ClickCallback

class FragmentInformationBindingImpl : FragmentInformationBinding, ClickCallback.CallbackHost {
    /**
     * Cached confirm listener, created on the first bind that has a page and reused after that,
     * with only its page reference swapped.
     */
    private var mPageCommitInfoAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bit 0x2 means the page changed and 0x4 means everything is invalid; the constructor's
     * invalidateAll replaces the starting value with 0x4.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: RelativeLayout
    private val mboundView1: FrameLayout
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout
    /**
     * Each ClickCallback field is named by a generated number, not by its source id; for example,
     * mCallback59 carries id 2 and mCallback58 carries id 1, as the constructor shows.
     */
    private val mCallback59: View.OnClickListener?
    private val mCallback64: View.OnClickListener?
    private val mCallback62: View.OnClickListener?
    private val mCallback60: View.OnClickListener?
    private val mCallback58: View.OnClickListener?
    private val mCallback63: View.OnClickListener?
    private val mCallback61: View.OnClickListener?

    override fun setVm(vm: InformationViewModel?) {
        // Only stores the view model. No dirty bit is set and no rebind is requested, so this
        // setter alone never causes executeBindings to run.
        mVm = vm
    }

    /**
     * Returns true only for the two ids it recognises: 27 sets the view model and 21 sets the
     * page. A value of the wrong type fails the cast instead of returning false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return when (variableId) {
            27 -> {
                setVm(variable as InformationViewModel?)
                true
            }
            21 -> {
                setPage(variable as InformationFragment?)
                true
            }
            else -> false
        }
    }

    override fun setPage(page: InformationFragment?) {
        mPage = page
        // The flag is changed under the same lock that executeBindings uses to read and clear it,
        // so a page set during a bind is not lost.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Assigns 0x4 instead of OR-ing it in, because the full-bind bit already covers every block
     * that the page bit (0x2) would trigger.
     */
    override fun invalidateAll() {
        synchronized(this) {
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

    /**
     * No observable fields are tracked, so outside changes never mark this binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var pageCommitInfoAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageCommitInfoAndroidViewViewOnClickListener1: OnClickListenerImpl? = null
        var dirtyFlags: Long = 0
        // Snapshots the flags and zeroes them in one locked step, so a setter that runs during the
        // bind marks fresh work for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        // 0x6 matches either a new page (0x2) or a full bind (0x4). With no page, the listener
        // variable stays null and confirm is bound with null.
        if (dirtyFlags and 0x6L != 0L) if (page != null) { // read page.commitInfo
            pageCommitInfoAndroidViewViewOnClickListener = if (mPageCommitInfoAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl().also { mPageCommitInfoAndroidViewViewOnClickListener = it }
            } else {
                mPageCommitInfoAndroidViewViewOnClickListener
            }
            // setValue returns the listener only for a non-null page, so the cached instance is
            // retargeted rather than rebuilt.
            pageCommitInfoAndroidViewViewOnClickListener1 = pageCommitInfoAndroidViewViewOnClickListener!!.setValue(page)
        }
        // Runs only on a full bind. A page change alone (0x2 AND 0x4 = 0) leaves these handlers
        // alone, because they read mPage when tapped.
        if (dirtyFlags and 0x4L != 0L) { // api target 1
            ViewBindingAdapter2.bindClick(addLoad1, mCallback59)
            ViewBindingAdapter2.bindClick(addLoad2, mCallback61)
            // Both photo views get the same 12f radius, and the adapter also binds their click
            // handlers.
            ViewBindingAdapter2.bindRadius(image1, 12f)
            ViewBindingAdapter2.bindClick(image1, mCallback60)
            ViewBindingAdapter2.bindRadius(image2, 12f)
            ViewBindingAdapter2.bindClick(image2, mCallback62)
            ViewBindingAdapter2.bindClick(mboundView1, mCallback58)
            ViewBindingAdapter2.bindClick(mboundView6, mCallback63)
            ViewBindingAdapter2.bindClick(mboundView7, mCallback64)
        }
        if (dirtyFlags and 0x6L != 0L) {
            ViewBindingAdapter2.bindClick(confirm, pageCommitInfoAndroidViewViewOnClickListener1)
        }
    }

    /**
     * Each localises mPage and does nothing when it is null. Ids 2/3 act on photo slot 1, 4/5 on
     * slot 2, 6/7 on the two selectors, and 1 closes the page.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                val pageTBD = mPage
                if (pageTBD != null) {
                    pageTBD.closePage()
                }
            }
            2 -> {
                val pageTBD = mPage
                if (pageTBD != null) {
                    pageTBD.onAddPhotoClick(1)
                }
            }
            3 -> {
                val pageTBD = mPage
                if (pageTBD != null) {
                    pageTBD.onPhotoClick(1)
                }
            }
            4 -> {
                val pageTBD = mPage
                if (pageTBD != null) {
                    pageTBD.onAddPhotoClick(2)
                }
            }
            5 -> {
                val pageTBD = mPage
                if (pageTBD != null) {
                    pageTBD.onPhotoClick(2)
                }
            }
            6 -> {
                val pageTBD = mPage
                if (pageTBD != null) {
                    pageTBD.onSelectClick(1)
                }
            }
            7 -> {
                val pageTBD = mPage
                if (pageTBD != null) {
                    pageTBD.onSelectClick(2)
                }
            }
        }
    }

    // Listener Stub Implementations
// callback impls
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Set through setValue. onClick force-unwraps it, so the listener must only be attached
         * after a non-null page has been set.
         */
        private var value: InformationFragment? = null
        override fun onClick(arg0: View?) {
            val value = value!!
            // When the fragment already has info, the tap only shows the haveInfo panel and ends
            // without checking or storing anything.
            if (value.hasInfo) {
                value.binding().haveInfo.visibility = View.VISIBLE
            } else {
                value.binding().haveInfo.visibility = View.GONE
                if (value.binding().etName.text.isNullOrEmpty()) {
                    ToastUtils.show(value, "请填写姓名")
                    return
                }
                // The ID field must hold at least 18 characters and the phone field at least 11;
                // shorter input shows a toast and stops.
                if (value.binding().etId.text.isNullOrEmpty() || value.binding().etId.text.length < 18) {
                    ToastUtils.show(value, "请填写完整信息！")
                    return
                }
                if (value.binding().etPhone.text.isNullOrEmpty() || value.binding().etPhone.text.length < 11) {
                    ToastUtils.show(value, "请填写完整手机号！")
                    return
                }
                // Both ID photos must be non-empty in the view model before submission.
                if (value.viewModel().idPhoto1().isEmpty() || value.viewModel().idPhoto2().isEmpty()) {
                    ToastUtils.show(value, "请上传身份证照片！")
                    return
                }
                // Rejects the form while either selector still shows its prompt text, meaning no
                // choice was made.
                if (value.binding().tvEx.getText() == "您的真实配送经验" || value.binding().tvTools.getText() == "您会选择哪种配送工具") {
                    ToastUtils.show(value, "请补充完整资料信息！")
                    return
                }

                // Reached only after every check passes. It writes six entries under fixed keys,
                // with the flag first and then the raw field texts.
                ValueStore.put(value, "have_information", true)
                ValueStore.put(value, "name", value.binding().etName.getText().toString())
                ValueStore.put(value, "id_card", value.binding().etId.getText().toString())
                ValueStore.put(value, "phone", value.binding().etPhone.getText().toString())
                ValueStore.put(value, "ex", value.binding().tvEx.getText().toString())
                ValueStore.put(value, "tools", value.binding().tvTools.getText().toString())

                ToastUtils.show(value, "信息已提交，请耐心等待审核~")
                value.closePage()
            }
        }

        /**
         * Returns this for chaining, or null for a null page, which unbinds the confirm click.
         */
        fun setValue(value: InformationFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * Null because this layout has no included layouts.
         */
        private var sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Adds ids 9 to 15 for views that have ids but no binding expressions; together with the
         * tagged views 0 to 8 they fill the 16 slots of mapBindings.
         */
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.top_bg, 9)
            sViewsWithIds.put(R.id.et_name, 10)
            sViewsWithIds.put(R.id.et_id, 11)
            sViewsWithIds.put(R.id.et_phone, 12)
            sViewsWithIds.put(R.id.tv_ex, 13)
            sViewsWithIds.put(R.id.tv_tools, 14)
            sViewsWithIds.put(R.id.have_info, 15)
        }
    }

    /**
     * Scans the root once into a 16-slot array and passes it to the private constructor, which
     * casts each slot to its view type.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds)) {}

    private constructor(component: DataBindingComponent?, root_: View, bindings: Array<Any?>) : super(component, root_, 0, bindings[2] as LinearLayout?, bindings[4] as LinearLayout?, bindings[8] as TextView?, bindings[11] as EditText?, bindings[10] as EditText?, bindings[12] as EditText?, bindings[15] as LinearLayout?, bindings[3] as ImageView?, bindings[5] as ImageView?, bindings[9] as ImageView?, bindings[13] as TextView?, bindings[14] as TextView?) {
        // Clears the tags used while mapping, so the views keep no binding markers.
        addLoad1.setTag(null)
        addLoad2.setTag(null)
        confirm.setTag(null)
        image1.setTag(null)
        image2.setTag(null)
        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)
        setRootTag(root_)
        // The second argument is the source id that _internalCallbackOnClick switches on; it must
        // stay matched to the view each callback is bound to in executeBindings.
        mCallback59 = ClickCallback(this, 2)
        // listeners
        mCallback64 = ClickCallback(this, 7)
        mCallback62 = ClickCallback(this, 5)
        mCallback60 = ClickCallback(this, 3)
        mCallback58 = ClickCallback(this, 1)
        mCallback63 = ClickCallback(this, 6)
        mCallback61 = ClickCallback(this, 4)
        // Schedules the first full bind (0x4) so every click handler is attached.
        invalidateAll()
    }
}
