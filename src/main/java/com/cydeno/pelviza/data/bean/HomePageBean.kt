package com.cydeno.pelviza.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/** A recognised invoice, stored through LitePal and found again by its timestamp. */
@Parcelize
data class HomePageBean(
    var timestamp: Long = 0,//创建时间
    var sellerName: String? = null,//销售方
    var purchaserName: String? = null,//购买方
    var amountInFiguers: String? = null,//金额
    var time: Long? = null,//开票时间
    var invoiceDate: String? = null,//开票日期 yyyy年MM月dd日
    var invoiceType: String? = null,//发票类型
    var invoiceCode: String? = null,//发票代码
    var invoiceNum: String? = null,//发票号码
    var invoicePath: String? = null,//图片或 PDF 的路径
    var pdfPagination: Int = 0//PDF 页码，从 1 起；0 为图片
) : LitePalSupport(), Parcelable
