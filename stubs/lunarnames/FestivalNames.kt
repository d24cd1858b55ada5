// Stand-in for the renamed lunar-calendar library's festival and weekday names; names[0] is "no festival".
package lunarnames

object FestivalNames {
    @JvmField
    val weekNames = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")

    @JvmField
    val names = arrayOf(
        "", "春节", "元宵节", "龙抬头", "端午节", "七夕节", "中元节", "中秋节", "重阳节", "腊八节", "小年", "除夕",
        "元旦", "情人节", "妇女节", "植树节", "劳动节", "青年节", "儿童节", "建党节", "建军节", "教师节", "国庆节", "圣诞节"
    )

    /** Lunar festivals by month * 100 + day, then solar ones by month * 100 + day; values index names. */
    internal val lunarDays = mapOf(101 to 1, 115 to 2, 202 to 3, 505 to 4, 707 to 5, 715 to 6, 815 to 7, 909 to 8, 1208 to 9, 1223 to 10)
    internal val solarDays = mapOf(101 to 12, 214 to 13, 308 to 14, 312 to 15, 501 to 16, 504 to 17, 601 to 18,
        701 to 19, 801 to 20, 910 to 21, 1001 to 22, 1225 to 23)
    internal const val NEW_YEARS_EVE = 11
}
