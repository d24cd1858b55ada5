package com.cydeno.pelviza.data.bean

/**
 * Every field has a default, so the no-argument form has createTime 0.
 */
data class InvoiceData(
    var companyName: String = "",//公司名称
    var invoiceNum: String = "",//发票号码
    var companyAddress: String = "",//公司地址
    var phoneNum: String = "",//电话号码
    var bank: String = "",//开户银行
    var bankNum: String = "",//银行账号
    var isDef: Boolean = false,//是否是默认
    var createTime: Long = 0//创建时间
)
