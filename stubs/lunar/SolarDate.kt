// Stand-in for the renamed lunar-calendar library's solar date (also named calendar.SolarDate).
package lunar

import java.util.Calendar

open class SolarDate(val year: Int, val month: Int, val day: Int, val hour: Int = 0) {
    /** Today. */
    constructor() : this(Calendar.getInstance())

    private constructor(now: Calendar) : this(
        now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH),
        now.get(Calendar.HOUR_OF_DAY)
    )

    override fun toString() = "$year-$month-$day"
}
