// Stand-in for the tools module's base view model (the app maker's separate tools library).
package com.tools.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
