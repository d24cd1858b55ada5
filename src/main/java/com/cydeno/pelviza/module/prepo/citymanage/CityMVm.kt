package com.cydeno.pelviza.module.prepo.citymanage

import android.app.Application
import com.cydeno.pelviza.module.base.MYBaseViewModel

/**
 * The city-management view model; app/di's CityMVmFactory builds it.
 */
class CityMVm(app: Application) : MYBaseViewModel(app)
