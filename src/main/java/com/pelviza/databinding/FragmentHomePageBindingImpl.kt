/*
 * Binds a home page layout to a HomePageFragment with one page-backed listener object and nine
 * ClickCallbacks that all route to _internalCallbackOnClick. Bit 0x1 is set by setPage and rebinds
 * the listener on mboundView1. Bit 0x4 is set by invalidateAll and attaches the nine callbacks.
 * The callbacks read mPage only when a click happens, so they are attached once and dispatched by
 * source id. Two of the entries branch on login state: they either launch a mini program through
 * IWXAPI, after checking that its host app is installed, or open a web page.
 */
package com.pelviza.databinding

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.NavigationUtil
import com.welsalia.common.util.AppUtil
import com.cydeno.pelviza.module.home_page.HomePageFragment
import com.cydeno.pelviza.module.home_page.OpenWebFragment
import com.cydeno.pelviza.module.home_page.TextFragment
import com.cydeno.pelviza.module.home_page.vm.HomePageViewModel
import com.cydeno.pelviza.module.training.TrainingFragment
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import adapter.ViewBindingAdapter2
import toast.ToastUtils
import callback.ClickCallback

class FragmentHomePageBindingImpl : FragmentHomePageBinding, ClickCallback.CallbackHost {
    /**
     * Source ids 1–9 belong to mboundView2 through mboundView10 in that order, as executeBindings
     * attaches them. The field number is always 21 more than the id.
     */
    private val mCallback27: View.OnClickListener
    private val mCallback28: View.OnClickListener
    private val mCallback25: View.OnClickListener
    private val mCallback26: View.OnClickListener
    private val mCallback23: View.OnClickListener
    private val mCallback24: View.OnClickListener
    private val mCallback22: View.OnClickListener
    private val mCallback29: View.OnClickListener
    private val mCallback30: View.OnClickListener
    /**
     * Bit 0x1 means the page changed and bit 0x4 means a full rebind is due. No shown code sets
     * 0x2.
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: View
    private val mboundView10: View
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: View
    private val mboundView5: View
    private val mboundView6: View
    private val mboundView7: View
    private val mboundView8: View
    private val mboundView9: View
    /**
     * This is created on the first pass that has a page and then repointed through setValue
     * afterwards.
     */
    private var mPageClickTopAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * All 11 slots are bound views because sViewsWithIds is null. No view is looked up by id
     * alone.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, mapBindings(
            component, view, 11,
            sIncludes, sViewsWithIds
        )
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any>
    ) : super(
        bindingComponent,
        root,
        0
    ) {
        // Starting with all bits set and then calling invalidateAll leaves a pending binding for
        // the first frame.
        mDirtyFlags = -1
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as View
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as View
        mboundView10.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as View
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as View
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as View
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as View
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as View
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as View
        mboundView9.setTag(null)
        setRootTag(root)
        mCallback27 = ClickCallback(this, 6)
        mCallback28 = ClickCallback(this, 7)
        mCallback25 = ClickCallback(this, 4)
        mCallback26 = ClickCallback(this, 5)
        mCallback23 = ClickCallback(this, 2)
        mCallback24 = ClickCallback(this, 3)
        mCallback22 = ClickCallback(this, 1)
        mCallback29 = ClickCallback(this, 8)
        mCallback30 = ClickCallback(this, 9)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 also passes the 0x5 mask, so a full rebind refreshes the top listener as well.
            mDirtyFlags = 0x4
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Id 21 maps to the page and id 26 to the view model. Every other id returns false.
        if (21 == variableId) {
            setPage(variable as HomePageFragment?)
        } else if (26 == variableId) {
            setViewModel(variable as HomePageViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: HomePageFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: HomePageViewModel?) {
        // The view model is stored without setting a dirty bit or requesting a rebind, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override  fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageClickTopAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        val page: HomePageFragment? = mPage
        // The 0x5 mask covers both a page change and a full rebind.
        if ((dirtyFlags and 0x5L) != 0L) {
            if (page != null) {
                // read page::clickTop
                if (mPageClickTopAndroidViewViewOnClickListener == null) {
                    mPageClickTopAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                pageClickTopAndroidViewViewOnClickListener = mPageClickTopAndroidViewViewOnClickListener!!.setValue(page)
            }
            // This runs even when page is null. In that case the listener stays null and the
            // view's handler is detached.
            ViewBindingAdapter2.bindOnClick(this.mboundView1, pageClickTopAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            // mboundView10 gets id 9 and mboundView2 through mboundView9 get ids 1–8.
            // _internalCallbackOnClick dispatches on these ids.
            ViewBindingAdapter2.bindOnClick(this.mboundView10, mCallback30)
            ViewBindingAdapter2.bindOnClick(this.mboundView2, mCallback22)
            ViewBindingAdapter2.bindOnClick(this.mboundView3, mCallback23)
            ViewBindingAdapter2.bindOnClick(this.mboundView4, mCallback24)
            ViewBindingAdapter2.bindOnClick(this.mboundView5, mCallback25)
            ViewBindingAdapter2.bindOnClick(this.mboundView6, mCallback26)
            ViewBindingAdapter2.bindOnClick(this.mboundView7, mCallback27)
            ViewBindingAdapter2.bindOnClick(this.mboundView8, mCallback28)
            ViewBindingAdapter2.bindOnClick(this.mboundView9, mCallback29)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomePageFragment? = null

        override fun onClick(arg0: View) {
            // Opens TextFragment from this page with the extra "type" set to 0. The value must be
            // non-null, which setValue guarantees before the listener is attached.
            val navigation = NavigationUtil.Factory.of(value!!)
            navigation.putExtra("type", 0)
            NavigationUtil.navigate(navigation, TextFragment::class.java)
        }

        /**
         * Returning null for a null page keeps the listener off the view while the object stays
         * available for reuse.
         */
        fun setValue(value: HomePageFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) {
                null
            } else this
        }
    }

    // Callback Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // The page is read at click time. Every branch does nothing when no page is set.
        val page: HomePageFragment? = mPage
        when (sourceId) {
            1 -> {
                if (page != null) {
                    // A user who is not logged in gets the mini program launch. A logged-in user
                    // gets the web page in the else branch.
                    if (!AppUtil.isLogin()) {
                        val packageManager = page.requireContext().packageManager
                        var packageInfo: PackageInfo?
                        try {
                            // getPackageInfo throws NameNotFoundException when the package is
                            // absent. The catch turns that into null so the toast path handles it.
                            packageInfo = packageManager.getPackageInfo("com.tencent.mm", 0)
                        } catch (e: PackageManager.NameNotFoundException) {
                            packageInfo = null
                        }
                        if (packageInfo == null) {
                            ToastUtils.show(page, "未安装微信，无法跳转")
                        } else {
                            // The API object is created for each click. The request targets the
                            // released build of the mini program named by userName, and sendReq
                            // hands it to the host app.
                            val api: IWXAPI = WXAPIFactory.createWXAPI(page.getContext(), "YOUR_WECHAT_APP_ID")
                            val req = WXLaunchMiniProgram.Req()
                            req.userName = "YOUR_MINI_PROGRAM_ID_1"
                            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE
                            api.sendReq(req)
                        }
                    } else {
                        OpenWebFragment.OpenWebLauncher.open(
                            page,
                            "https://peisong.meituan.com/app/riderRecruitmentFusion/index?cityCode=100000&channelCode=gjewm&recruitType=102#/info"
                        )
                    }
                }
            }
            // This follows the same flow as id 1 and differs only in the mini program userName and
            // the web address opened for logged-in users.
            2 -> {
                if (page != null) {
                    if (!AppUtil.isLogin()) {
                        val packageManager = page.requireContext().packageManager
                        var packageInfo: PackageInfo?
                        try {
                            packageInfo = packageManager.getPackageInfo("com.tencent.mm", 0)
                        } catch (e: PackageManager.NameNotFoundException) {
                            packageInfo = null
                        }
                        if (packageInfo == null) {
                            ToastUtils.show(page, "未安装微信，无法跳转")
                        } else {
                            val api: IWXAPI = WXAPIFactory.createWXAPI(page.getContext(), "YOUR_WECHAT_APP_ID")
                            val req = WXLaunchMiniProgram.Req()
                            req.userName = "YOUR_MINI_PROGRAM_ID_2"
                            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE
                            api.sendReq(req)
                        }
                    } else {
                        OpenWebFragment.OpenWebLauncher.open(
                            page,
                            "https://lpdv5.ele.me/fengniao/#/apply"
                        )
                    }
                }
            }
            3 -> {
                if (page != null) {
                    // Navigates to TrainingFragment with no extras.
                    NavigationUtil.navigate(NavigationUtil.Factory.of(page), TrainingFragment::class.java)
                }
            }
            4 -> {
                if (page != null) {
                    // Ids 4–9 call openFeature with the id minus 4. For example, tapping
                    // mboundView8 sends id 7, which calls openFeature(3).
                    page.openFeature(0)
                }
            }
            5 -> {
                if (page != null) {
                    page.openFeature(1)
                }
            }
            6 -> {
                if (page != null) {
                    page.openFeature(2)
                }
            }
            7 -> {
                if (page != null) {
                    page.openFeature(3)
                }
            }
            8 -> {
                if (page != null) {
                    page.openFeature(4)
                }
            }
            9 -> {
                if (page != null) {
                    page.openFeature(5)
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * A null map means mapBindings resolves only tagged bound views, which matches the
         * constructor reading all 11 slots itself.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }
}
