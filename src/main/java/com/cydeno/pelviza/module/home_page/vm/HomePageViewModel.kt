/*
 * Home page view model that adds nothing to its base class.
 */
package com.cydeno.pelviza.module.home_page.vm

import android.app.Application
import com.cydeno.pelviza.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app)
