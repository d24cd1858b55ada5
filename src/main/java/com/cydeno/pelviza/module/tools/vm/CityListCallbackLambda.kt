/*
 * Adapts a plain list callback into a suspend lambda that takes a scope and the loaded city list,
 * and ignores the scope.
 */
package com.cydeno.pelviza.module.tools.vm

import com.cydeno.pelviza.data.bean.InquiryCityDetail
import kotlinx.coroutines.CoroutineScope

/** 城市列表加载成功回调 */
class CityListCallbackLambda(private val callback: (List<InquiryCityDetail>) -> Unit) :
    suspend (CoroutineScope, List<InquiryCityDetail>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, list: List<InquiryCityDetail>) {
        callback(list)
    }
}
