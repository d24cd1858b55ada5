// Stand-in for the renamed lunar-calendar library's lunar month: month is negative for a leap month.
package lunar

class LunarMonth(val year: Int, val month: Int, val dayCount: Int)
