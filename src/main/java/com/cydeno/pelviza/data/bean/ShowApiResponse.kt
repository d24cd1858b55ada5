package com.cydeno.pelviza.data.bean

/** MyApi's answer, with its body under showapi_res_body. */
data class ShowApiResponse<T>(val showapi_res_body: T? = null)
