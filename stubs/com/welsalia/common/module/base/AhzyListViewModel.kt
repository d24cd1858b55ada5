// Stand-in for the app maker's common module (com.welsalia.common): the app's list view-model base.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

open class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
