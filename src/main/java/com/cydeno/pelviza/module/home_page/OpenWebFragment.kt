/*
 * Shows a web page in a WebView. OpenWebLauncher stores the target URL under "url" and navigates
 * here, and OpenWebViewModel receives this fragment's arguments through Koin parameters. initView
 * configures the WebView, attaches LinkWebViewClient and OpenWebChromeClient, and loads
 * viewModelLazy.url, falling back to a fixed address when it is null, before calling
 * runAfterInterstitial. Back presses walk the WebView history first and close the page only when
 * none is left.
 */
package com.cydeno.pelviza.module.home_page

import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.NavigationUtil
import com.welsalia.base.util.PageUtil
import com.pelviza.databinding.FragmentOpenWebBinding
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.module.home_page.vm.OpenWebViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OpenWebFragment : MYBaseFragment<FragmentOpenWebBinding, BaseViewModel>() {

    object OpenWebLauncher {
        /**
         * Any BaseVMFragment can start this page; the URL is put on the navigation helper under
         * the key "url" before navigating to OpenWebFragment.
         */
        fun open(any: BaseVMFragment<*, *>,url: String) {
            val helper = NavigationUtil.NavigationHelper
                    .from(any)
            helper.put("url", url)
            NavigationUtil.navigate(
                    helper,
                    OpenWebFragment::class.java)
        }
    }
    companion object {
        const val  DEFAULT_VALUE = 0
    }

    /**
     * Koin passes the arguments bundle, which may be null, as is into the view model's constructor
     * parameters.
     */
    private val viewModelLazy by viewModel<OpenWebViewModel>(
    parameters = { parametersOf(arguments) })

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (getBinding() as FragmentOpenWebBinding).viewModel = viewModelLazy
        (getBinding() as FragmentOpenWebBinding).page = this
        (getBinding() as FragmentOpenWebBinding).lifecycleOwner = this


        val settings = (getBinding() as FragmentOpenWebBinding).webview.settings
        // JavaScript, DOM storage and database storage are turned on so script-driven pages work,
        // while allowFileAccessFromFileURLs stays false.
        settings.javaScriptEnabled = true
        /**设置自适应屏幕，两者合用 */
        settings.useWideViewPort = true //将图片调整到适合webview的大小
        settings.loadWithOverviewMode = true // 缩放至屏幕的大小


        settings.allowFileAccess = true //设置可以访问文件
        /**其他细节操作 */
        settings.cacheMode = WebSettings.LOAD_DEFAULT //使用默认缓存策略
        settings.domStorageEnabled = true //开启本地DOM存储
        settings.databaseEnabled = true //开启数据库缓存


        settings.allowFileAccessFromFileURLs = false /*启用或禁用从URL访问文件*/

        //https页面按兼容模式加载http资源
        (getBinding() as FragmentOpenWebBinding).webview.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE


        (getBinding() as FragmentOpenWebBinding).webview.webViewClient = LinkWebViewClient()
        (getBinding() as FragmentOpenWebBinding).webview.webChromeClient = OpenWebChromeClient(this@OpenWebFragment)
        (getBinding() as FragmentOpenWebBinding).webview.loadUrl(viewModelLazy.url ?: "https://www.baidu.com")

        // The empty callback means nothing extra runs after the interstitial step.
        runAfterInterstitial("web_view_inter_ad") {}

    }


    override fun getViewModel(): BaseViewModel = viewModelLazy

    /**
     * Always returns true, so the host treats the back press as handled: either the WebView goes
     * back one page or PageUtil.finish closes this fragment.
     */
    override fun onBackPressed(): Boolean {
        if ((getBinding() as FragmentOpenWebBinding).webview.canGoBack()) {
            (getBinding() as FragmentOpenWebBinding).webview.goBack()
        } else {
            PageUtil.finish(false,this)
        }

        return true
    }

}
