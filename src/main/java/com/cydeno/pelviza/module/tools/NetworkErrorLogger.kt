/*
 * Same body as NetworkErrorHandler: it logs the throwable's message, then shows a
 * check-the-network toast.
 */
package com.cydeno.pelviza.module.tools

import logging.LogUtil
import toast.ToastUtils

@Suppress("NOTHING_TO_INLINE")
internal inline fun NetworkErrorLogger(fragment: AlmanacFragment, error: Throwable) {
    LogUtil.error(error.message.toString())
    ToastUtils.showToast(fragment, "请检查网络")
}
