// Stand-in for the app maker's TopOn ad wrapper (com.welsalia.common.topon): the result of a reward ad.
package com.welsalia.common.topon

import kotlin.jvm.internal.Ref

/** rewarded records the reward; onResult(true) lets the rewarded action run. */
class LoadCallback(val owner: Any?, val rewarded: Ref.BooleanRef, private val onResult: (Boolean) -> Unit) {
    fun onResult(ok: Boolean) {
        rewarded.element = ok
        onResult.invoke(ok)
    }
}
