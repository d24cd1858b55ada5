package com.cydeno.pelviza.module.car

import android.app.Application
import com.cydeno.pelviza.module.base.MYBaseViewModel

/**
 * The car page's view model; app/di's CarPageVmFactory builds it with the Application alone.
 */
class CarPageViewModel(app: Application) : MYBaseViewModel(app)
