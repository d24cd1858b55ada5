package com.cydeno.pelviza.module.home_page.vm

import android.app.Application
import android.os.Bundle
import com.cydeno.pelviza.module.base.MYBaseViewModel

/**
 * The banner article's view model, built by app/di's TextVmFactory from the page's arguments.
 */
class TextViewmodel(app: Application, bundle: Bundle) : MYBaseViewModel(app)
