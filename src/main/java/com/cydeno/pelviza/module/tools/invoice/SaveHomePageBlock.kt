package com.cydeno.pelviza.module.tools.invoice

import com.cydeno.pelviza.data.bean.HomePageBean
import kotlinx.coroutines.CoroutineScope

/**
 * 发票详情 - 保存
 * Writes the invoice's values into its stored row, found by timestamp.
 */
class SaveHomePageBlock(private val homePage: HomePageBean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        homePage.updateAll("timestamp = ?", homePage.timestamp.toString())
    }
}
