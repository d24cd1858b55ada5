package com.cydeno.pelviza.module.knowledge

import android.app.Application
import android.os.Bundle
import com.cydeno.pelviza.module.base.MYBaseViewModel

/** The knowledge page; "type" is the section opened (0, 1 or 2). */
class KnowPageViewModel(application: Application, arguments: Bundle) : MYBaseViewModel(application) {
    val type = arguments.getInt("type")
}
