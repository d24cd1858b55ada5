package com.cydeno.pelviza.data.bean

import org.litepal.crud.LitePalSupport

/**
 * Stored through LitePal; every figure is kept as text and starts at "0" until filled.
 */
data class DataBean(
    var id: Long = 0,
    var time: String = "今日",//时间
    var income: String = "0",//营业额
    var validOrder: String = "0",//有效订单
    var netIncome: String = "0",//净收益
    var cancelOrder: String = "0",//已取消
    var expenses: String = "0",//推广费/其他支出
    var refund: String = "0",//退款
    var goodComment: String = "0",//最新好评
    var badComment: String = "0"//最新差评
):LitePalSupport()
