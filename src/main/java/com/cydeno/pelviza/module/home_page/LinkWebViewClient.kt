/*
 * Handles link clicks inside a WebView, with one override for API 24 and later that receives a
 * WebResourceRequest and a deprecated one for older APIs that receives the URL string.
 */
package com.cydeno.pelviza.module.home_page

import android.annotation.TargetApi
import android.net.Uri
import android.os.Build
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class LinkWebViewClient : WebViewClient() {

    @TargetApi(Build.VERSION_CODES.N)
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val uri: Uri = Uri.parse(request?.url.toString())
        if ("http" == uri.scheme && "https" == uri.scheme) {
            view!!.loadUrl(request?.url.toString())
        }
        // Returning false lets the WebView load the requested URL itself, in the same view.
        return false
    }

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        val uri = Uri.parse(url)
        if ("http" == uri.scheme && "https" == uri.scheme) {
            view!!.loadUrl(url!!)
        }
        // Same result as the newer override: the WebView keeps handling the navigation.
        return false
    }
}
