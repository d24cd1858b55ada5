// Stand-in for the renamed lunar-calendar library's lunar year: its stem and branch (0-based) and months.
package lunar

class LunarYear(val year: Int) {
    val stemIndex: Int get() = Math.floorMod(year - 4, 10)
    val branchIndex: Int get() = Math.floorMod(year - 4, 12)
    val months: List<LunarMonth> by lazy { ChineseDates.months(year) }

    companion object {
        @JvmStatic
        fun forYear(year: Int) = LunarYear(year)
    }
}
