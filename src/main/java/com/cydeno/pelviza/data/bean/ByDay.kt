package com.cydeno.pelviza.data.bean

/** One almanac day, as MainApi.getByday returns it. */
data class ByDay(
    val nian: String? = null,//公历年
    val yue: String? = null,
    val ri: String? = null,
    val xingqi: Word? = null,//星期
    val yinli: Yinli? = null,//农历
    val ganzhi: String? = null,
    val yi: List<String> = emptyList(),//宜
    val ji: List<String> = emptyList(),//忌
    val jx: List<String>? = null,//十二时辰吉凶，"0" 为凶
    val xingxiu: String? = null,
    val bazi: List<String>? = null,
    val pengzu: List<String>? = null,
    val jishen: String? = null,
    val xingzuo: String? = null,
    val wuxing: List<String>? = null,
    val xiongshen: String? = null,
    val chong: String? = null,
    val shengxiao: String? = null,
    val taishen: String? = null,
    val jian: Word? = null//建除十二神
) {
    /** A value given in Chinese text. */
    data class Word(val c: String? = null)

    data class Yinli(val cyue: String? = null, val cri: String? = null)
}
