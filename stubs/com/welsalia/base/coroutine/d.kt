// Stand-in for the app maker's coroutine helpers (com.welsalia.base.coroutine): the dispatcher the view models' blocks run on.
package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object d {
    /** Blocks given to BaseViewModel.execute and its other names run here; results come back on the main thread. */
    @JvmField
    var a: CoroutineDispatcher = Dispatchers.IO
}
