/*
 * Holds one hourly forecast entry and turns its raw fields into display values through computed
 * properties, which are recomputed on every read. The temperature and text getters show an empty
 * field as "--".
 */
package com.cydeno.pelviza.data.bean

import java.text.SimpleDateFormat
import java.util.Date

data class Hour24(
    val fxTime: Date = Date(),
    val icon: String = "",
    val temp: String = "",
    val text: String = "",
    var minTemp: String = "",
    var maxTemp: String = "",
    var selected: Boolean = false,
    var mMistake : Boolean = false,
    var isTeDay : Boolean = false
) {
    val timeEx: String
        get() {
            // A new formatter is built on each read, using the device's default locale and time
            // zone, so the hour shown follows the device setting.
            return SimpleDateFormat("HH点").format(fxTime)
        }

    val timeEx2: String
        get() {
            return SimpleDateFormat("HH:mm").format(fxTime)
        }


    val tempEx: String
        get() {
            return if (temp == "") "--" else "${temp}°C"
        }

    val tempEx2: String
        get() {
            return if (temp == "") "--" else "${temp}°"
        }

    val tempEx3: String
        get() {
            val tempMin = if (minTemp == "") "--" else "${minTemp}°"
            val tempMax = if (maxTemp == "") "--" else "${maxTemp}°"
            // Each end falls back on its own, so minTemp "3" with an empty maxTemp gives "3°~--".
            return "$tempMin~$tempMax"
        }

    val iconEx: Int
        get() {
            if (icon == "") {
                // default weather icon resource
                return 2131231304
            } else {
                // A non-numeric icon passes null to iconEx, and a null first value makes !! throw.
                return iconEx(icon.toIntOrNull()).first!!
            }
        }

    val bgEx: Int
        get() {
            if (icon == "") {
                // default weather background resource
                return 2131231231
            } else {
                return iconEx(icon.toIntOrNull()).second!!
            }
        }

    val textEx: String
        get() {
            return if (text == "") "--" else text
        }

    val category: String
        get() = when (text) {
            "晴" -> "注意防晒"
            "阴" -> "准备雨具"
            "小雨" -> "注意防水"
            "中雨" -> "注意防水"
            "暴雨" -> "能见度低"
            "大雨" -> "注意防水"
            "多云" -> "适宜骑行"
            else -> "未知天气"
        }
}
