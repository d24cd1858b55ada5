/*
 * Open, empty subclass of AhzyViewModel that serves as this module's view model base.
 */
package com.cydeno.pelviza.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
