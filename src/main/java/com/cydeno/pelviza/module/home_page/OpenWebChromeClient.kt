package com.cydeno.pelviza.module.home_page

import android.webkit.WebChromeClient

/**
 * The web page's chrome client; the platform's default handling serves the page.
 */
class OpenWebChromeClient(val fragment: OpenWebFragment) : WebChromeClient()
