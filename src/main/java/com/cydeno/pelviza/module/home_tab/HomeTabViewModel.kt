/*
 * View model for HomeTabActivity that adds nothing to its base class.
 */
package com.cydeno.pelviza.module.home_tab

import android.app.Application
import com.cydeno.pelviza.module.base.MYBaseViewModel

class HomeTabViewModel(
    app: Application
) : MYBaseViewModel(app) {

}
