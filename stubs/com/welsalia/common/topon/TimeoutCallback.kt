// Stand-in for the app maker's TopOn ad wrapper (com.welsalia.common.topon): the result of waiting for a reward ad.
package com.welsalia.common.topon

/** onResult(true) lets the rewarded action run. */
class TimeoutCallback(val owner: Any?, private val onResult: (Boolean) -> Unit) {
    fun onResult(ok: Boolean) = onResult.invoke(ok)
}
