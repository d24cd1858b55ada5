package com.cydeno.pelviza.util

import android.content.Context
import com.cydeno.pelviza.data.bean.InvoiceData
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/** 发票抬头: kept as a JSON list under "sp_invoice" in the preferences named after the package. */
object InvoiceStore {
    private const val KEY = "sp_invoice"
    private val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        .adapter<List<InvoiceData>>(Types.newParameterizedType(List::class.java, InvoiceData::class.java))

    fun loadInvoices(ctx: Context): List<InvoiceData> = getInvoices(ctx)

    fun getInvoices(ctx: Context): MutableList<InvoiceData> {
        val json = ctx.getSharedPreferences(ctx.packageName, Context.MODE_PRIVATE).getString(KEY, null)
        return json?.let { adapter.fromJson(it) }.orEmpty().toMutableList()
    }

    /** Adds an invoice at the end of the list. */
    fun save(ctx: Context, data: InvoiceData) = saveAll(ctx, getInvoices(ctx).apply { add(data) })

    /** Stores the list in place of the stored one. */
    fun saveAll(ctx: Context, list: List<InvoiceData>) {
        ctx.getSharedPreferences(ctx.packageName, Context.MODE_PRIVATE).edit().putString(KEY, adapter.toJson(list)).apply()
    }
}
