package com.cydeno.pelviza.module.prepo.search

import android.app.Application
import com.cydeno.pelviza.module.base.MYBaseViewModel

/**
 * The city search's view model; app/di's SearchVmFactory builds it.
 */
class SearchVm(application: Application) : MYBaseViewModel(application)
