/*
 * Base fragment that registers itself with the default EventBus and applies MYBaseActivity's j_2
 * calls and FLAG_SECURE handling to its host activity. It also offers helpers for a loading tip
 * dialog and for putting actions behind interstitial or reward ads. The ad helpers take the ad
 * path only when SecureUtil.isSecure() is true and VipManager reports a non-VIP user; otherwise
 * the action runs at once. tipDialog is cached between showTipDialog and dismissTipDialog, so a
 * hidden dialog can be shown again.
 */
package com.cydeno.pelviza.module.base

import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.VipManager
import com.welsalia.common.topon.LoadCallback
import com.welsalia.common.topon.TimeoutCallback
import com.welsalia.common.topon.TopOnHelper
import com.welsalia.common.util.SecureUtil
import com.welsalia.topon.module.reward.AutoShowObserver
import com.welsalia.topon.module.reward.RewardAdRegistry
import com.welsalia.topon.module.reward.loadWithTimeout
import com.welsalia.topon.module.reward.showRewardAdWhenReady
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.qmuiteam.qmui.R
import com.qmuiteam.qmui.skin.QMUISkinHelper
import com.qmuiteam.qmui.skin.QMUISkinValueBuilder
import com.qmuiteam.qmui.util.QMUIResHelper
import com.qmuiteam.qmui.widget.QMUILoadingView
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.qmuiteam.qmui.widget.dialog.QMUITipDialogView
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import zb.j_2

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Last dialog built by showTipDialog. It is kept after dismissal so it can be shown again
     * without rebuilding.
     */
    var tipDialog: QMUITipDialog? = null
    val helperLazy = lazy { g0.b(requireActivity()) }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val eventBus = EventBus.getDefault()
        // The isRegistered check makes register run at most once per instance, even when the view
        // is recreated and this runs again.
        val registered = synchronized(eventBus) {
            eventBus.isRegistered(this)
        }
        if (!registered) {
            EventBus.getDefault().register(this)
        }
    }

    override fun k() = false

    /**
     * FLAG_SECURE is set on the host activity's window, so it covers the whole activity and stays
     * set after this fragment is gone.
     */
    override fun l(view: View, savedInstanceState: Bundle?) {
        super.l(view, savedInstanceState)
        j_2.g(requireActivity())
        j_2.f(activity)
if (SecureUtil.isSecure()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    final override fun onDestroy() {
        super.onDestroy()
        // This pairs with the register call made in onViewCreated.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onEvent(event: String?) {
    }
    /**
     * Reuses tipDialog when it exists and is hidden, showing it with its old text and cancel
     * setting. msg and canCancel apply only when a new dialog is built, which also happens while
     * the cached one is still showing.
     */
    fun showTipDialog(msg: String, canCancel: Boolean) {
        if (tipDialog != null && !tipDialog!!.isShowing) {
            tipDialog!!.show()
            return
        }
        // 构建加载中样式的提示框
        val builder: QMUITipDialog.Builder = QMUITipDialog.Builder(requireContext())
        // The value 1 selects the loading-view branch of the iconType check below, and builder.c
        // supplies the text.
        builder.a = 1
        builder.c = msg
        val dialog = QMUITipDialog(builder.b, R.style.QMUI_TipDialog)
        dialog.setCancelable(canCancel)
        dialog.q?.g(dialog)
        dialog.q = null
        dialog.isShowing
        val context = dialog.context
        val contentView: ViewGroup = QMUITipDialogView(context)
        // Pooled builder from acquire. It is reused for each child view via clear and returned
        // with release once all views are set up.
        val skinBuilder = QMUISkinValueBuilder.acquire()
        val iconType = builder.a
        if (iconType == 1) {
            val loadingView = QMUILoadingView(context)
            val loadingColorAttr = R.attr.qmui_skin_support_tip_dialog_loading_color
            loadingView.setColor(QMUIResHelper.getAttrColor(context.theme, loadingColorAttr))
            loadingView.setSize(QMUIResHelper.getAttrDimen(context, R.attr.qmui_tip_dialog_loading_size))
            skinBuilder.progressColor(loadingColorAttr)
            QMUISkinHelper.setSkinValue(loadingView, skinBuilder)
            contentView.addView(
                loadingView,
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            )
        } else if (iconType == 2 || iconType == 3 || iconType == 4) {
            val imageView = AppCompatImageView(context)
            skinBuilder.clear()
            val srcAttr = when (builder.a) {
                2 -> R.attr.qmui_skin_support_tip_dialog_icon_success_src
                3 -> R.attr.qmui_skin_support_tip_dialog_icon_error_src
                else -> R.attr.qmui_skin_support_tip_dialog_icon_info_src
            }
            val drawable = QMUIResHelper.getAttrDrawable(context, context.theme, srcAttr)
            skinBuilder.src(srcAttr)
            imageView.setImageDrawable(drawable)
            QMUISkinHelper.setSkinValue(imageView, skinBuilder)
            contentView.addView(
                imageView,
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            )
        }
        val tipWord: CharSequence? = builder.c
        // A text view is added only for a non-empty message, so an empty msg gives a dialog with
        // only the loading view or icon.
        if (tipWord != null && tipWord.length > 0) {
            val textView = QMUISpanTouchFixTextView(context)
            textView.ellipsize = TextUtils.TruncateAt.END
            textView.id = R.id.qmui_tip_content_id
            textView.gravity = Gravity.CENTER
            textView.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                QMUIResHelper.getAttrDimen(context, R.attr.qmui_tip_dialog_text_size).toFloat()
            )
            val textColorAttr = R.attr.qmui_skin_support_tip_dialog_text_color
            textView.setTextColor(QMUIResHelper.getAttrColor(context.theme, textColorAttr))
            textView.text = builder.c
            skinBuilder.clear()
            skinBuilder.textColor(textColorAttr)
            QMUISkinHelper.setSkinValue(textView, skinBuilder)
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // The top margin separates the text from the loading view or icon above it. It is
            // skipped only when iconType is 0.
            if (builder.a != 0) {
                params.topMargin = QMUIResHelper.getAttrDimen(context, R.attr.qmui_tip_dialog_text_margin_top)
            }
            contentView.addView(textView, params)
        }
        QMUISkinValueBuilder.release(skinBuilder)
        // Stored before show, so dismissTipDialog can reach the dialog once it is on screen.
        dialog.setContentView(contentView)
        tipDialog = dialog
        dialog.show()
    }
    /**
     * Does nothing when no dialog is cached or the cached one is hidden. The reference is kept for
     * reuse.
     */
    fun dismissTipDialog() {
        if (tipDialog != null && tipDialog!!.isShowing) {
            tipDialog!!.dismiss()
        }
    }
    /**
     * When ads apply, TopOnHelper.showInterstitial receives actionSwitcher and action and decides
     * whether and when action runs. Otherwise action runs synchronously on the calling thread.
     */
    fun runAfterInterstitial(actionSwitcher: String, action: () -> Unit) {
        // 开关开启且非 VIP 时，交给插屏广告流程处理 action
        if (SecureUtil.isSecure() && !VipManager.isVip(requireContext())) {
            val activity = requireActivity()

            TopOnHelper.showInterstitial(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID", actionSwitcher, action)
        } else {
            // VIP 或开关未开启，直接执行回调
            action()
        }
    }

    /**
     * Same gate with an empty action. doAfterInterstitial below is a plain alias of the
     * two-argument form.
     */
    fun runAfterInterstitial(actionSwitcher: String) = runAfterInterstitial(actionSwitcher) {}

    fun doAfterInterstitial(actionSwitcher: String, action: () -> Unit) = runAfterInterstitial(actionSwitcher, action)

    /**
     * Four outcomes. A VIP user or isSecure false runs action at once. If ads apply but
     * SecureUtil.isActionEnabled(actionSwitcher) is false, action runs through
     * successAction(true). If the ad is ready, it is shown in a coroutine. If not, a pending
     * request is queued, a timed load starts and an observer is attached. In both ad cases action
     * runs only if a callback passes true.
     */
    fun showRewardAdOrRun(actionSwitcher: String, action: () -> Unit) {
        // 开关开启且非 VIP 时走激励广告流程，回调结果为 true 时执行 action
        if (SecureUtil.isSecure() && !VipManager.isVip(requireContext())) {
            val activity = requireActivity()
            // Wraps action so that a callback reporting false drops it. Both ad callbacks below
            // are built with this wrapper.
            val successAction: (Boolean) -> Unit = { state ->
                if (state) {
                    action()
                }
            }
            if (SecureUtil.isActionEnabled(actionSwitcher)) {
                val rewarded = Ref.BooleanRef()
                val timeoutCallback = TimeoutCallback(null, successAction)
                val rewardCallback = LoadCallback(null, rewarded, successAction)
                if (ATRewardVideoAutoAd.isAdReady("YOUR_REWARD_PLACEMENT_ID")) {
                    // Launched in the activity's lifecycleScope, so the coroutine is cancelled
                    // when the activity is destroyed.
                    activity.lifecycleScope.launch {
                        showRewardAdWhenReady(activity, "YOUR_REWARD_PLACEMENT_ID", rewardCallback)
                    }
                    return
                }
                // 广告未就绪：登记等待展示，并在超时后回调
                RewardAdRegistry.pendingRequests.add(
                    RewardAdRegistry.PendingRequest(activity, RewardAdRegistry.ReadyListener(rewardCallback))
                )
                activity.lifecycleScope.launch {
                    // 10000L is passed as the timeout argument. Like the ready case, the load runs
                    // in the activity's lifecycleScope.
                    loadWithTimeout(10000L, timeoutCallback, activity)
                }
                activity.lifecycle.addObserver(AutoShowObserver(activity))
                return
            }
            successAction(true)
            return
        }
        // VIP 或开关未开启，直接执行回调
        action()
    }
}
