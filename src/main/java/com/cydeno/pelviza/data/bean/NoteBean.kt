package com.cydeno.pelviza.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/** 便利贴, stored through LitePal. */
@Parcelize
data class NoteBean(
    var id: Long = 0,
    var note: String = "",//内容
    var time: String = ""//创建时间 yyyy-MM-dd HH:mm:ss
) : LitePalSupport(), Parcelable
