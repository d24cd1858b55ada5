package com.cydeno.pelviza.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** 报销单 */
@Parcelize
data class ReceiptBean(
    var description: String? = null,//报销说明
    var address: String? = null,//地点
    var personnel: String? = null,//报销人
    var time: String? = null//报销时间
) : Parcelable
