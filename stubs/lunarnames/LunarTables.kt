// Stand-in for the renamed lunar-calendar library's name tables; index 0 of each is empty, so a
// 0-based stem or branch index is read at index + 1 and a lunar month or day at its number.
package lunarnames

object LunarTables {
    @JvmField
    val heavenlyStems = arrayOf("", "甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸")

    @JvmField
    val earthlyBranches = arrayOf("", "子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥")

    @JvmField
    val lunarMonthNames = arrayOf("", "正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊")

    @JvmField
    val lunarDayNames = arrayOf(
        "", "初一", "初二", "初三", "初四", "初五", "初六", "初七", "初八", "初九", "初十",
        "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十",
        "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十"
    )

    @JvmField
    val stems = heavenlyStems

    @JvmField
    val branches = earthlyBranches

    @JvmField
    val dayNames = lunarDayNames

    @JvmField
    val zodiacs = arrayOf("鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪")
}
