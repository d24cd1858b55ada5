/*
 * Empty view model for the rest page, handing the Application to MYBaseViewModel.
 */
package com.cydeno.pelviza.module.rest

import android.app.Application
import com.cydeno.pelviza.module.base.MYBaseViewModel

class RestViewModel(app: Application) : MYBaseViewModel(app)
