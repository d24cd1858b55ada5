/*
 * Binds a question screen's layout to a QuestionFragment page and a QuestionViewModel. The
 * constructor maps fifteen views from the inflated layout. setPage and setViewModel store the
 * variables and set dirty bits, and each LiveData change reported through onFieldChange sets one
 * bit for its field. executeBindings takes and clears those bits under the lock, reads only the
 * LiveData whose bits are set, re-registers observers for them, and writes text, visibility and
 * click listeners onto the matching views. The two nested listeners move the view model's progress
 * back or forward and ask the fragment to show the question at the new index.
 */
package com.pelviza.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.core.d0_2
import androidx.camera.video.a_2
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.pelviza.module.training.QuestionFragment
import com.cydeno.pelviza.module.training.QuestionViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import adapter.ViewBindingAdapter2
import callback.ClickCallback
import viewutil.ViewVisibility
import toast.ToastUtils

/**
 * Passes 7 to the base as the number of observed local fields, which matches slots 0-6 in
 * onFieldChange, and passes slot 14 of the mapped array as the RecyclerView.
 */
class FragmentQuestionBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentQuestionBinding(component, view, 7, os[14] as RecyclerView), ClickCallback.CallbackHost {
    /**
     * Both listeners are kept across binds and only pointed at the current page through setValue,
     * so a new page does not allocate new listener objects.
     */
    private var mPageClickNextAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageClickPreAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Starts at -1 so every bit is set until invalidateAll at the end of init replaces the flags
     * with the full-rebind bit 0x200.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: QMUIRoundButton
    private val mboundView13: QMUIRoundButton
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: FrameLayout
    private val mboundView9: TextView
    /**
     * Built with this binding as host and source id 1; _internalCallbackOnClick does not look at
     * the id.
     */
    private val mCallback86: View.OnClickListener?

    init {
        // Each slot of the mapped array holds the view at that index, and the view's tag is
        // cleared right after the cast.
        mboundView0 = os[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = os[1] as ImageView
        mboundView1.tag = null
        mboundView10 = os[10] as TextView
        mboundView10.tag = null
        mboundView11 = os[11] as TextView
        mboundView11.tag = null
        mboundView12 = os[12] as QMUIRoundButton
        mboundView12.tag = null
        mboundView13 = os[13] as QMUIRoundButton
        mboundView13.tag = null
        mboundView2 = os[2] as TextView
        mboundView2.tag = null
        mboundView3 = os[3] as TextView
        mboundView3.tag = null
        mboundView4 = os[4] as TextView
        mboundView4.tag = null
        mboundView5 = os[5] as TextView
        mboundView5.tag = null
        mboundView6 = os[6] as TextView
        mboundView6.tag = null
        mboundView7 = os[7] as TextView
        mboundView7.tag = null
        mboundView8 = os[8] as FrameLayout
        mboundView8.tag = null
        mboundView9 = os[9] as TextView
        mboundView9.tag = null
        // Tags the root view so the binding can later be looked up from it.
        setRootTag(view)
        mCallback86 = ClickCallback(this, 1)
        // Must come after every view field and mCallback86 are assigned, because the bind it
        // requests writes to all of them.
        invalidateAll()
    }

    /**
     * mapBindings walks the inflated hierarchy into a 15-slot array: slots 0-13 are the bound
     * views, and slot 14 is the view listed in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 15, sIncludes, sViewsWithIds))

    /**
     * Only ids 21 (page) and 26 (view model) are accepted; any other id returns false, so the
     * caller knows the variable does not belong to this binding.
     */
    public override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (21 == variableId) {
            setPage(value as QuestionFragment?)
        } else if (26 == variableId) {
            setViewModel(value as QuestionViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x80, together with 0x200, is what executeBindings tests before it re-targets the
     * previous and next listeners, so a new page rebinds only the two buttons.
     */
    public override fun setPage(Page: QuestionFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Bit 0x100 is part of every view-model mask (0x301 through 0x340), so a new view model
     * re-reads and re-registers all seven LiveData fields plus the category name.
     */
    override fun setViewModel(ViewModel: QuestionViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Any nonzero bit, including one set by a LiveData change, means executeBindings still has
     * work to do.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces the flags instead of OR-ing them, because 0x200 alone is enough: every mask tested
     * in executeBindings contains it.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200L
        }
        requestRebind()
    }

    /**
     * Only fieldId 0 counts as a change; any other id returns false and sets no bit. The six
     * handlers below follow the same pattern, each with its own bit.
     */
    private fun onChangeViewModelQuestionName(ViewModelQuestionName: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    private fun onChangeViewModelCurrentPosition(ViewModelCurrentPosition: MutableLiveData<Int>, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    private fun onChangeViewModelIsMul(ViewModelIsMul: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    private fun onChangeViewModelCorrectItem(ViewModelCorrectItem: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        return true
    }

    private fun onChangeViewModelSelectItem(ViewModelSelectItem: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        return true
    }

    private fun onChangeViewModelAnalysis(ViewModelAnalysis: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        return true
    }

    private fun onChangeViewModelTotal(ViewModelTotal: MutableLiveData<Int>, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        return true
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so slot n
     * sets bit 1 shl n. For example, a change in slot 4 (selectedAnswer) sets 0x10, which later
     * redraws the selection views. Unknown slots return false.
     */
    @Suppress("UNCHECKED_CAST")
    protected override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelQuestionName(`object` as MutableLiveData<String>, fieldId)
            }
            1 -> {
                return onChangeViewModelCurrentPosition(`object` as MutableLiveData<Int>, fieldId)
            }
            2 -> {
                return onChangeViewModelIsMul(`object` as MutableLiveData<Boolean>, fieldId)
            }
            3 -> {
                return onChangeViewModelCorrectItem(`object` as MutableLiveData<String>, fieldId)
            }
            4 -> {
                return onChangeViewModelSelectItem(`object` as MutableLiveData<String>, fieldId)
            }
            5 -> {
                return onChangeViewModelAnalysis(`object` as MutableLiveData<String>, fieldId)
            }
            6 -> {
                return onChangeViewModelTotal(`object` as MutableLiveData<Int>, fieldId)
            }
        }
        return false
    }

    // Flag bits 0x1-0x40: view model LiveData fields, 0x80: page, 0x100: view model, 0x200: full rebind
    protected override fun executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives while views
        // are being written sets fresh bits and requests another pass.
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = this.mPage
        val viewModel = this.mViewModel
        val pageClickNextAndroidViewViewOnClickListener: OnClickListenerImpl?
        val pageClickPreAndroidViewViewOnClickListener: OnClickListenerImpl1?
        if (dirtyFlags and 0x280L != 0L && page != null) {
            var cachedNextListener = this.mPageClickNextAndroidViewViewOnClickListener
            if (cachedNextListener == null) {
                cachedNextListener = OnClickListenerImpl()
                this.mPageClickNextAndroidViewViewOnClickListener = cachedNextListener
            }
            pageClickNextAndroidViewViewOnClickListener = cachedNextListener.setValue(page)
            var cachedPreListener = this.mPageClickPreAndroidViewViewOnClickListener
            if (cachedPreListener == null) {
                cachedPreListener = OnClickListenerImpl1()
                this.mPageClickPreAndroidViewViewOnClickListener = cachedPreListener
            }
            pageClickPreAndroidViewViewOnClickListener = cachedPreListener.setValue(page)
        } else {
            pageClickPreAndroidViewViewOnClickListener = null
            pageClickNextAndroidViewViewOnClickListener = null
        }
        val progressText: String?
        val viewModelCategoryName: String?
        val questionTypeText: String?
        val questionTypeHint: String?
        val viewModelCorrectItemValue: String?
        val viewModelSelectItemValue: String?
        val hasSelectItem: Boolean
        val viewModelAnalysisValue: String?
        val totalText: String?
        val viewModelQuestionNameValue: String?
        if (dirtyFlags and 0x37fL != 0L) {
            if (dirtyFlags and 0x301L != 0L) {
                val viewModelQuestionName = viewModel?.titleText
                // Each read re-registers slot 0 against the current view model's LiveData; null is
                // passed when there is no view model.
                updateLiveDataRegistration(0, viewModelQuestionName)
                viewModelQuestionNameValue = viewModelQuestionName?.value
            } else {
                viewModelQuestionNameValue = null
            }
            if (dirtyFlags and 0x302L != 0L) {
                val viewModelCurrentPosition = viewModel?.progress
                updateLiveDataRegistration(1, viewModelCurrentPosition)
                // The number passed on is one-based. Progress 0 gives 0 + 1 = 1, and safeUnbox
                // turns a null progress into 0, so that case also gives 1.
                progressText = a_2.b(d0_2.b("第",
                        ViewDataBinding.safeUnbox(viewModelCurrentPosition?.value) + 1), "题/")
            } else {
                progressText = null
            }
            // categoryName is a plain property, not LiveData, so it is re-read only when the view
            // model changes or everything is invalidated (0x300).
            viewModelCategoryName = if (dirtyFlags and 0x300L != 0L && viewModel != null) viewModel.categoryName else null
            val isMulDirty = dirtyFlags and 0x304L
            if (isMulDirty != 0L) {
                val viewModelIsMul = viewModel?.allSelected
                updateLiveDataRegistration(2, viewModelIsMul)
                // safeUnbox turns a null allSelected into false, so null and false both pick the
                // single-choice label and hint; true picks the multiple-choice ones.
                val isMul = ViewDataBinding.safeUnbox(viewModelIsMul?.value)
                if (isMulDirty != 0L) {
                    val flagsWithBranch: Long
                    val branchFlag: Long
                    if (isMul) {
                        flagsWithBranch = dirtyFlags or 0x800L
                        branchFlag = 8192L
                    } else {
                        flagsWithBranch = dirtyFlags or 0x400L
                        branchFlag = 4096L
                    }
                    dirtyFlags = flagsWithBranch or branchFlag
                }
                questionTypeText = if (isMul) "多选" else "单选"
                questionTypeHint = if (isMul) "此类题型有多个答案" else "此类题型只有一个答案"
            } else {
                questionTypeText = null
                questionTypeHint = null
            }
            if (dirtyFlags and 0x308L != 0L) {
                val viewModelCorrectItem = viewModel?.feedback
                updateLiveDataRegistration(3, viewModelCorrectItem)
                viewModelCorrectItemValue = viewModelCorrectItem?.value
            } else {
                viewModelCorrectItemValue = null
            }
            if (dirtyFlags and 0x310L != 0L) {
                val viewModelSelectItem = viewModel?.selectedAnswer
                updateLiveDataRegistration(4, viewModelSelectItem)
                viewModelSelectItemValue = viewModelSelectItem?.value
                // A null or empty selection gives length 0, so hasSelectItem is false. Both
                // navigation listeners set selectedAnswer to "", which produces this result.
                hasSelectItem = (viewModelSelectItemValue?.length ?: 0) > 0
            } else {
                viewModelSelectItemValue = null
                hasSelectItem = false
            }
            if (dirtyFlags and 0x320L != 0L) {
                val viewModelAnalysis = viewModel?.analysisText
                updateLiveDataRegistration(5, viewModelAnalysis)
                viewModelAnalysisValue = viewModelAnalysis?.value
            } else {
                viewModelAnalysisValue = null
            }
            if (dirtyFlags and 0x340L != 0L) {
                val viewModelTotal = viewModel?.progressIndex
                updateLiveDataRegistration(6, viewModelTotal)
                // Unlike the progress number, the total is used as stored, with no offset.
                totalText = a_2.b("共" + (viewModelTotal?.value).toString(), "题")
            } else {
                totalText = null
            }
        } else {
            viewModelAnalysisValue = null
            hasSelectItem = false
            questionTypeText = null
            progressText = null
            viewModelCategoryName = null
            totalText = null
            viewModelQuestionNameValue = null
            viewModelCorrectItemValue = null
            viewModelSelectItemValue = null
            questionTypeHint = null
        }
        // The image view's callback never changes, so it is attached only on a full rebind.
        if (dirtyFlags and 0x200L != 0L) {
            ViewBindingAdapter2.setClickListener(this.mboundView1, mCallback86)
        }
        if (dirtyFlags and 0x308L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelCorrectItemValue)
        }
        if (dirtyFlags and 0x320L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelAnalysisValue)
        }
        // One selectedAnswer change drives three views: the visibility of mboundView11 and
        // mboundView8, and the selected-answer text in mboundView9.
        if (dirtyFlags and 0x310L != 0L) {
            ViewVisibility.set(this.mboundView11, hasSelectItem)
            ViewVisibility.set(this.mboundView8, hasSelectItem)
            TextViewBindingAdapter.setText(this.mboundView9, viewModelSelectItemValue)
        }
        // Null listeners, which occur when there is no page, are still passed on, replacing
        // whatever handlers the buttons had before.
        if (dirtyFlags and 0x280L != 0L) {
            ViewBindingAdapter2.setClickListener(this.mboundView12, pageClickPreAndroidViewViewOnClickListener)
            ViewBindingAdapter2.setClickListener(this.mboundView13, pageClickNextAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0x300L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelCategoryName)
        }
        if (dirtyFlags and 0x304L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, questionTypeText)
            TextViewBindingAdapter.setText(this.mboundView4, questionTypeHint)
        }
        if (dirtyFlags and 0x302L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, progressText)
        }
        if (dirtyFlags and 0x340L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, totalText)
        }
        if (dirtyFlags and 0x301L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelQuestionNameValue)
        }
    }

    /**
     * Only mCallback86 is created with this host, so sourceId is not checked. With no page set,
     * the click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        val QuestionFragment = this.mPage
        if (QuestionFragment != null) {
            QuestionFragment.n()
        }
    }

    /**
     * Attached to mboundView12. It steps progress back by one, clears the selection and shows
     * selectedItems at the new index. For example, progress 3 becomes 2 and selectedItems[2] is
     * shown; at progress 0 a toast is shown instead.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: QuestionFragment? = null

        override fun onClick(view: View) {
            // Relies on the page set through setValue and on progress holding a value; the binding
            // attaches this listener only when setValue returned it for a non-null page.
            val value = this.value!!
            val currentPosition = value.getViewModel().progress.value!!
            if (currentPosition > 0) {
                val positionData = value.getViewModel().progress
                // The decrement is applied to the LiveData first, and the index read on the next
                // lines comes back from it, so showQuestion gets the updated position.
                positionData.value = value.getViewModel().progress.value!! - 1
                // Clearing selectedAnswer makes the next bind see an empty selection, so
                // hasSelectItem becomes false.
                value.getViewModel().selectedAnswer.value = ""
                val list = value.getViewModel().selectedItems
                value.showQuestion(list[value.getViewModel().progress.value!!])
            } else {
                ToastUtils.show(value, "当前已经是第一题了")
            }
        }

        /**
         * Returns null for a null page so the binding sets no listener on the button, rather than
         * one whose onClick would have no page.
         */
        fun setValue(value: QuestionFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Attached to mboundView13, and progressIndex is used as the question count. For example, with
     * progressIndex 5, progress 3 moves to 4; at progress 4 the test 4 < 4 fails and a toast is
     * shown.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: QuestionFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val currentPosition = value.getViewModel().progress.value!!
            val total = value.getViewModel().progressIndex.value!!
            // The upper bound is total - 1 because progress is a zero-based index into
            // selectedItems.
            if (currentPosition < total - 1) {
                val positionData = value.getViewModel().progress
                positionData.value = value.getViewModel().progress.value!! + 1
                value.getViewModel().selectedAnswer.value = ""
                val list = value.getViewModel().selectedItems
                value.showQuestion(list[value.getViewModel().progress.value!!])
            } else {
                ToastUtils.show(value, "当前已经是最后一题了")
            }
        }

        /**
         * Same contract as OnClickListenerImpl1.setValue: a null page yields a null listener.
         */
        fun setValue(value: QuestionFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * No included layouts, so mapBindings has nothing extra to expand.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            // Registers the one view found by id rather than by binding tag, placing it at slot 14
            // of the mapped array, the slot the private constructor passes to the base as the
            // RecyclerView.
            sViewsWithIds.put(2131363508, 14)
        }
    }

}
