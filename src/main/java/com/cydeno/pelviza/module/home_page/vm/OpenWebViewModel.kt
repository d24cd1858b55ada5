/*
 * Exposes the "url" string read once from the bundle at construction, or null if absent.
 */
package com.cydeno.pelviza.module.home_page.vm

import android.app.Application
import android.os.Bundle
import com.cydeno.pelviza.module.base.MYBaseViewModel

class OpenWebViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val url = bundle.getString("url")
}
