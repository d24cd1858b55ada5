/*
 * Holds the editable fields of one invoice record passed in the bundle and writes them back. Each
 * LiveData field starts from the matching property of homePage, or null when the bundle has no
 * home_page_bean. Edits reach storage in two ways. onFieldChanged and loadData copy every field
 * onto the in-memory homePage. saveChanges instead loads the stored row with the same timestamp
 * through LitePal and saves the values there directly. dialogBeans supplies the invoice type
 * choices that OnInvoiceTypeSelected picks by index.
 */
package com.cydeno.pelviza.module.tools.invoice.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.cydeno.pelviza.data.bean.DialogBean
import com.cydeno.pelviza.data.bean.HomePageBean
import org.litepal.LitePal

class InvoiceDetailsViewModel(app: Application, bundle: Bundle) : BaseViewModel(app) {
    val homePage = bundle.getParcelable<HomePageBean>("home_page_bean")
    val sellerName = MutableLiveData(homePage?.sellerName)
    val purchaserName = MutableLiveData(homePage?.purchaserName)
    val amountInFigures = MutableLiveData(homePage?.amountInFiguers)
    /** The record's time until a date is picked. */
    val time = MutableLiveData(homePage?.time)
    val invoiceDate = MutableLiveData(homePage?.invoiceDate)
    val invoiceType = MutableLiveData(homePage?.invoiceType)
    /**
     * There are twenty-one choices, at indices 0 to 20. Only the first is marked selected, and
     * only when its selectStatus exists.
     */
    val dialogBeans = mutableListOf(
        DialogBean("增值税专用发票").apply { selectStatus?.set(true) },
        DialogBean("增值税普通发票"),
        DialogBean("电子增值税发票"),
        DialogBean("增值税专用电子发票"),
        DialogBean("通用机打发票"),
        DialogBean("手工普通发票"),
        DialogBean("电子普通发票"),
        DialogBean("车辆购置税发票"),
        DialogBean("房地产发票"),
        DialogBean("建筑安装服务发票"),
        DialogBean("公路、内河运输发票"),
        DialogBean("餐饮服务业发票"),
        DialogBean("旅游服务发票"),
        DialogBean("客运发票"),
        DialogBean("邮政发票"),
        DialogBean("出口发票"),
        DialogBean("进出口退税发票"),
        DialogBean("保险发票"),
        DialogBean("金融业发票"),
        DialogBean("捐赠发票"),
        DialogBean("奖励发票"),
    )
    val invoiceCode = MutableLiveData(homePage?.invoiceCode)
    val invoiceNum = MutableLiveData(homePage?.invoiceNum ?: null)

    fun saveChanges() {
        // Takes the first row whose timestamp column equals homePage's timestamp as text, so the
        // record must already be stored before this runs.
        LitePal.where("timestamp = ?", homePage?.timestamp.toString()).findFirst(HomePageBean::class.java)
            .apply {
                sellerName = this@InvoiceDetailsViewModel.sellerName.value
                purchaserName = this@InvoiceDetailsViewModel.purchaserName.value
                amountInFiguers = amountInFigures.value
                time = this@InvoiceDetailsViewModel.time.value
                invoiceDate = this@InvoiceDetailsViewModel.invoiceDate.value
                invoiceType = this@InvoiceDetailsViewModel.invoiceType.value
                invoiceCode = this@InvoiceDetailsViewModel.invoiceCode.value
                invoiceNum = this@InvoiceDetailsViewModel.invoiceNum.value
            }.save()
    }

    /** A changed field goes onto the page's record (homePage), which 保存 stores (SaveHomePageBlock). */
    fun onFieldChanged() {
        // Mutates the bundle's HomePageBean in place and never touches the database; with no
        // homePage it does nothing.
        homePage?.also {
            it.sellerName = sellerName.value
            it.purchaserName = purchaserName.value
            it.amountInFiguers = amountInFigures.value
            it.time = time.value
            it.invoiceDate = invoiceDate.value
            it.invoiceType = invoiceType.value
            it.invoiceCode = invoiceCode.value
            it.invoiceNum = invoiceNum.value
        }
    }

    /** The seller's name changed (InvoiceNameChangedLambda): the record takes the fields, as for any other field. */
    fun loadData() = onFieldChanged()
}
