package com.cydeno.pelviza.module.prepo

import android.app.Application
import com.cydeno.pelviza.module.base.MYBaseViewModel

/**
 * A view model with no state of its own; app/di's AllVmFactory builds it.
 */
class AllVm(app: Application) : MYBaseViewModel(app)
