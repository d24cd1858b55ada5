package com.cydeno.pelviza.data.bean

/** The bill-recognition answer: the key/value items found on each page. */
data class NewInvoiceResult(val pages: List<Page> = emptyList()) {
    data class Page(val result: Result)

    data class Result(val object_list: List<InvoiceObject>)

    data class InvoiceObject(val item_list: List<Item>)

    data class Item(val key: String, val value: String)
}
