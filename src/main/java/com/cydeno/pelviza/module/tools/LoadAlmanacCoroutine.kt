/*
 * Loads the almanac entry for the view model's todayDate and returns it untyped.
 */
package com.cydeno.pelviza.module.tools

class LoadAlmanacCoroutine(val f: AlmanacFragment) {
    suspend operator fun invoke(): Any? {
        return f.viewModel.loadDay(f.viewModel.todayDate)
    }
}
