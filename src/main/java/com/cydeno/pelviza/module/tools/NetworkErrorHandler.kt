/*
 * Logs a throwable's message and shows a toast asking the user to check the network.
 */
package com.cydeno.pelviza.module.tools

import logging.LogUtil
import toast.ToastUtils

@Suppress("NOTHING_TO_INLINE")
internal inline fun NetworkErrorHandler(fragment: AlmanacFragment, error: Throwable) {
    LogUtil.error(error.message.toString())
    ToastUtils.showToast(fragment, "请检查网络")
}
