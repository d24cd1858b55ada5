/*
 * Suspends on the view model's loadDay for a date string and returns its result.
 */
package com.cydeno.pelviza.module.tools

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun LoadDayCoroutine(fragment: AlmanacFragment, dateString: String) =
    fragment.viewModel.loadDay(dateString)
