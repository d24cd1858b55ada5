/*
 * Builds a three-wheel lunar date picker with a year wheel for 1901 to 2099, a month wheel that
 * includes leap months, and a day wheel sized to the chosen month. setInitialDate fills the year
 * list, finds the given date in each list in turn and positions the wheels. A selection on a wheel
 * (d) rebuilds the lists below that wheel, because the months depend on the year and the days
 * depend on the month. updateSelectedDate then converts the chosen lunar date into a solar date,
 * fills one shared DateLunarEntity and posts it to the listener. The three index fields and the
 * three lists are the state that all of these steps read and write.
 */
package com.cydeno.pelviza.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

import picker.LunarTextFormatter
import picker.OnDateSelectedListener

import com.github.gzuliyujiang.wheelpicker.widget.BaseWheelLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.cydeno.pelviza.R
import com.cydeno.pelviza.data.bean.DateLunarEntity

import java.util.Arrays

import kotlin.math.abs

import lunar.LunarCalendar
import lunar.LunarMonth
import lunar.LunarYear

import lunarnames.FestivalNames
import lunarnames.LunarTables

class LuanDateWheelLayout : BaseWheelLayout {

    companion object {
        const val DEFAULT_VALUE = 0
        /**
         * 通知日期选择器选取了日期
         */
        private fun notifyDateSelected(startLayout: LuanDateWheelLayout) {
            // The listener receives the same mSelectLunarDate instance on every call. The next
            // selection overwrites its fields, so a listener that keeps a reference will see later
            // changes.
            startLayout.onDateSelectedListener?.onDateSelected(startLayout.mSelectLunarDate)

        }

    }

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    private val minYear = 1901
    private val maxYear = 2100

    /**
     * The lists and the selected entity are created on first access. After that they are cleared
     * and refilled in place and are never replaced.
     */
    private val yearMapLazy: Lazy<ArrayList<DateLunarEntity>> = lazy { ArrayList() }
    private val mothLazy: Lazy<ArrayList<DateLunarEntity>> = lazy { ArrayList() }
    private val dayLazy: Lazy<ArrayList<DateLunarEntity>> = lazy { ArrayList() }
    private val selectedDateLazy: Lazy<DateLunarEntity> =
        lazy { DateLunarEntity() }

    private val chineseDigits = arrayOf("〇", "一", "二", "三", "四", "五", "六", "七", "八", "九")

    // 年份数据源
    private val yearMapList: ArrayList<DateLunarEntity>
        get() = yearMapLazy.value

    // 月份数据源
    private val mothList: ArrayList<DateLunarEntity>
        get() = mothLazy.value

    // 日期数据源
    private val dayList: ArrayList<DateLunarEntity>
        get() = dayLazy.value

    private val mSelectLunarDate: DateLunarEntity
        get() = selectedDateLazy.value

    private var yearWheelView: WheelView? = null
    private var monthWheelView: WheelView? = null
    private var dayWheelView: WheelView? = null

    private var yearIndex = 0
    private var monthIndex = 0
    private var dayIndex = 0

    private var onDateSelectedListener: OnDateSelectedListener? = null

    private var initialized = false

        /**
            yearIndex 超出年份列表范围时取最后一个下标，否则使用当前 yearIndex
         */
        private fun safeYearIndex(): Int {
            return if (yearIndex >= yearMapList.size) yearMapList.size - 1 else yearIndex
        }
        /**
            monthIndex 超出月份列表范围时取最后一个下标，否则使用当前 monthIndex
         */
        private fun safeMonthIndex(): Int {
            // Only the upper bound is clamped. For example, after switching from a year with 13
            // months to one with 12, a monthIndex of 12 is read as 11.
            return if (monthIndex >= mothList.size) mothList.size - 1 else monthIndex
        }

        /**
        dayIndex 超出日期列表范围时取最后一个下标，否则使用当前 dayIndex
         */
        private fun safeDayIndex(): Int {
            // For example, if day 30 was chosen (index 29) and the new month has 29 days, index
            // 28, the month's last day, is used.
            return if (dayIndex >= dayList.size) dayList.size - 1 else dayIndex
        }

    private fun updateSelectedDate() {
        val year = yearMapList[safeYearIndex()].year
        val month = mothList[safeMonthIndex()].moth
        val day = dayList[safeDayIndex()].day
        // The lunar year, the month (negative for a leap month) and the day from the three lists
        // are turned into a solar date, which fills year, moth and day. The lunar names are copied
        // from the list entries themselves.
        val lunarCalendar = LunarCalendar(year, month, day)
        val solarDate = lunarCalendar.solarDate
        mSelectLunarDate.year = solarDate.year
        mSelectLunarDate.moth = solarDate.month
        mSelectLunarDate.day = solarDate.day
        mSelectLunarDate.mLunarYear = yearMapList[safeYearIndex()].mLunarYear
        mSelectLunarDate.mLunarMoth =  mothList[safeMonthIndex()].mLunarMoth
        mSelectLunarDate.mLunarDay =  dayList[safeDayIndex()].mLunarDay
        mSelectLunarDate.mGanZhi =  yearMapList[yearIndex].mGanZhi
        mSelectLunarDate.mWeek =  FestivalNames.weekNames[lunarCalendar.weekIndex]

        if (onDateSelectedListener == null) {
            return
        }
        // The entity is updated even when no listener is set. The notification is posted to the
        // day wheel's queue, so it runs after this call returns; if there is no day wheel, nothing
        // is sent.
        dayWheelView?.post {
            notifyDateSelected(
                this
            )
        }
    }
    fun setInitialDate(year: Int = DEFAULT_VALUE,moth:Int= DEFAULT_VALUE,day: Int= DEFAULT_VALUE) {
        // A zero in any argument, including the default values, returns before any list is built
        // and leaves initialized false.
        if (year == 0 || moth==0 || day==0) return
        val lunarCalendar= LunarCalendar(year,moth,day)
        yearMapList.clear()
        // Because until excludes maxYear, the list holds 199 years, from 1901 through 2099.
        for (y in minYear until maxYear) {
            val yearBuilder = StringBuilder()
            var yearTemp = y
            // Digits are taken from the lowest one upward and each is inserted at the front, so
            // 1984 becomes one character per digit in the order 1, 9, 8, 4.
            while (yearTemp > 0) {
                val currentDigit = yearTemp % 10
                yearBuilder.insert(0, chineseDigits[currentDigit])
                yearTemp /= 10
            }
            val lunar = LunarYear.forYear(y)
            val sb= StringBuilder()
            val sb1 = sb
                .append(LunarTables.heavenlyStems[lunar.stemIndex + 1])
                .append(LunarTables.earthlyBranches[lunar.branchIndex + 1])
                .toString()
            val dateLunarEntity =
                DateLunarEntity(year = y, mLunarYear = yearBuilder.toString(), mGanZhi = sb1)
            yearMapList.add(dateLunarEntity)
        }
        yearWheelView?.n(
            safeYearIndex(),
            yearMapList
        )
        var foundIndex = -1
        // The search walks the list from the end. After previous() returns a match, nextIndex()
        // equals that match's own index; foundIndex stays -1 if no year name matches.
        val traversal = yearMapList.listIterator(yearMapList.size)
        while (traversal.hasPrevious()) {
            if (traversal.previous().mLunarYear == lunarCalendar.lunarYearName()) {
                foundIndex = traversal.nextIndex()
                break
            }
        }
        yearIndex =  foundIndex
        // The month list depends on yearIndex and the day list on monthIndex. Each index must
        // therefore be set before the next list is rebuilt and searched.
        updateMonthList()
        foundIndex = -1
        val traversalMonth = mothList.listIterator(mothList.size)
        while (traversalMonth.hasPrevious()) {
            // Compares each entry with the month number as text followed by 月.
            if (traversalMonth.previous().mLunarMoth == lunarCalendar.lunarMonthNumber().toString().plus("月")) {
                foundIndex = traversalMonth.nextIndex()
                break
            }
        }
        monthIndex =  foundIndex
        updateDayList()
        foundIndex = -1
        val traversalDay = dayList.listIterator(dayList.size)
        while (traversalDay.hasPrevious()) {
            if (traversalDay.previous().mLunarDay == LunarTables.lunarDayNames[lunarCalendar.lunarDayIndex]) {
                foundIndex = traversalDay.nextIndex()
                break
            }
        }
        dayIndex =  foundIndex
        yearWheelView?.setDefaultPosition(yearIndex)
        monthWheelView?.setDefaultPosition(monthIndex)
        dayWheelView?.setDefaultPosition(dayIndex)
        initialized = true
    }

    // 更新月份列表
    private fun updateMonthList() {
         mothList.clear()
         val lunarYear =   LunarYear(yearMapList[safeYearIndex()].year)
        val moths = mutableListOf<LunarMonth>()
        // Keeps only those months from LunarYear whose year equals this lunar year.
        for (m in lunarYear.months) {
            if (m.year == lunarYear.year) {
                moths.add(m)
            }
        }


        // A negative month number marks a leap month: it gets the 闰 prefix and its name is looked
        // up by absolute value. So -4 and 4 have the same name apart from the prefix.
        val foM = moths.map { monthItem->
            val sb = StringBuilder()
            DateLunarEntity(
                moth = monthItem.month,
                //闰月名称
                mLunarMoth = sb.append(if (monthItem.month < 0) "闰" else "")
                    .append(LunarTables.lunarMonthNames[abs(monthItem.month)])
                    .append("月")
                    .toString(),
                mLunarDayCount = monthItem.dayCount
            )
        }
        mothList.addAll(foM)
        monthWheelView?.n(
            safeMonthIndex(),
            mothList
        )
    }

    private fun updateDayList() {
          dayList.clear()
         // Builds one entry per day, from 1 up to the month's day count; a 30-day month gives 30
         // entries. Every entry that updateMonthList creates sets this count.
         mothList[safeMonthIndex()].mLunarDayCount!!.let {
             for (d in 1 .. it) {
                 val dayLunar =
                     DateLunarEntity(
                         day = d,
                         mLunarDay = LunarTables.lunarDayNames[d]
                     )
                 dayList.add(dayLunar)
             }
         }
        dayWheelView?.n(
            safeDayIndex(),
            dayList)
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Meant to fill the wheels the first time the view becomes visible. With its default
        // arguments, though, setInitialDate returns at its zero check, so this call leaves the
        // lists unchanged.
        if (visibility == View.VISIBLE && !initialized) {
            setInitialDate()
        }
    }


    override fun g(context: Context, attrs: AttributeSet?) {
        // A year item shows as a space, the stem-branch name, 年, and the number in parentheses,
        // such as " <name>年(1984)". Month and day items show their lunar name followed by a space.
        setDateFormatter(object : LunarTextFormatter {
            override fun formatYear(lunarYear: DateLunarEntity): String? {
                return " ${lunarYear.mGanZhi}年(${lunarYear.year})"
            }

            override fun formatMonth(lunarMonth: DateLunarEntity): String? {
               return "${lunarMonth.mLunarMoth} "
            }

            override fun formatDay(lunarDay: DateLunarEntity): String? {
                return "${lunarDay.mLunarDay} "
            }
        })
    }

    override fun h(context: Context) {
        // setDateFormatter and the list updates reach the wheels through these fields and skip any
        // wheel that is still null.
        yearWheelView = findViewById(R.id.wheelView1)
        monthWheelView = findViewById(R.id.wheelView2)
        dayWheelView = findViewById(R.id.wheelView3)
    }

    override fun i(): Int {
        return R.layout.wheel_lunar_date_picker
    }

    override fun j(): List<WheelView?> {
        // Returns the wheels in year, month, day order; an entry is null until h assigns it.
        return Arrays.asList(yearWheelView, monthWheelView, dayWheelView)
    }

    /**
     * Formatting the year, month, and day of lunar calendar rules.
     * 格式化农历年、月、日规则。
     *
     * @param dateFormatter 农历文本格式化器
     */
    fun setDateFormatter(dateFormatter: LunarTextFormatter?) {
        if (dateFormatter == null) {
            return
        }
        // A null formatter returns early above, leaving the existing formatters in place. Each
        // item is cast to DateLunarEntity, the type all three lists hold, and a null item shows as
        // an empty string.
        yearWheelView?.setFormatter { year ->
            if (year == null) {
                ""
            } else dateFormatter.formatYear(
                year as DateLunarEntity
            )
        }
        monthWheelView?.setFormatter { month ->
            if (month == null) {
                ""
            } else dateFormatter.formatMonth(
                month as DateLunarEntity
            )
        }
        dayWheelView?.setFormatter { day ->
            if (day == null) {
                ""
            } else dateFormatter.formatDay(
                day as DateLunarEntity
            )
        }

    }

    override fun d(picker: WheelView?, position: Int) {
          // A year change rebuilds the month list and then falls through to rebuild the days. A
          // month change rebuilds only the days, and a day change just records the index. All
          // three end in updateSelectedDate; an unknown wheel id does nothing.
          when (picker!!.id) {
            R.id.wheelView1 -> {
                  yearIndex = position
                updateMonthList()
            }
            R.id.wheelView2 -> {
                monthIndex = position
            }
            R.id.wheelView3 -> {
                dayIndex = position
                updateSelectedDate()
                return
            }
            else -> return
        }
        updateDayList()
        updateSelectedDate()
    }

    /**
     * Set the date selected callback
     * 设置年、月、日选择回调
     *
     * @param onDateSelectedListener listener
     */
    fun setOnDateSelectedListener(onDateSelectedListener: OnDateSelectedListener?) {
        this.onDateSelectedListener = onDateSelectedListener
    }

    override fun b(picker: WheelView, state: Int) {
        // While the turned wheel reports any state other than 0, the other two wheels are
        // disabled; state 0 enables them again.
        when (picker.id) {
            R.id.wheelView1 -> {
                monthWheelView?.setEnabled(state == 0)
                dayWheelView?.setEnabled(state == 0)
            }
            R.id.wheelView2 -> {
                yearWheelView?.setEnabled(state == 0)
                dayWheelView?.setEnabled(state == 0)
            }
            R.id.wheelView3 -> {
                yearWheelView?.setEnabled(state == 0)
                monthWheelView?.setEnabled(state == 0)
            }
        }
    }
}
