/*
 * Suspending function that does nothing but call the given success callback.
 */
package com.cydeno.pelviza.module.account.vm

suspend fun OnSaveDone(success: () -> Unit) {
        success()
    }
