package com.cydeno.pelviza.module.data

import android.app.Application
import com.cydeno.pelviza.module.base.MYBaseViewModel

/**
 * The data page's view model; app/di's DataVmFactory builds it with the Application alone.
 */
class DataViewModel(app: Application) : MYBaseViewModel(app)
