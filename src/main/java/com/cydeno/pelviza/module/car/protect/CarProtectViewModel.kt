package com.cydeno.pelviza.module.car.protect

import android.app.Application
import com.cydeno.pelviza.module.base.MYBaseViewModel

/**
 * The car protection page's view model; app/di's CarProtectVmFactory builds it.
 */
class CarProtectViewModel(app: Application) : MYBaseViewModel(app)
