/*
 * Shows the almanac for one day and lets the user move to other days. When the activity is
 * created, the view model loads today's data using a "yyyy-MM-dd" key. BindDayInfoCoroutine then
 * applies the result, and errors go to NetworkErrorHandler. loadAlmanacForOffset follows the same
 * load-then-bind path for a shifted date, but its errors are only logged. The yi and ji grid
 * setups read viewModel.selectedDay.value with !!, so they must run only after a load has filled
 * it.
 */
package com.cydeno.pelviza.module.tools

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cydeno.pelviza.R
import com.cydeno.pelviza.data.bean.DataTime
import com.cydeno.pelviza.data.bean.DateLunarEntity
import com.pelviza.databinding.FragmentAlmanacBinding
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.module.tools.vm.AlmanacViewModel
import logging.LogUtil
import lunar.LunarCalendar
import lunar.SolarDate
import lunarnames.FestivalNames
import lunarnames.LunarTables
import org.koin.android.viewmodel.ext.android.viewModel
import timeutil.DateFormatter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class AlmanacFragment : MYBaseFragment<FragmentAlmanacBinding, AlmanacViewModel>() {

    val viewModel: AlmanacViewModel by viewModel()

    /**
     * Pattern letters give zero-padded month and day. This is the key format loadDay receives on
     * the first load.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    /**
     * Assigned only inside the first execute block. Reading it before that block runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var today: Date
    /**
     * Stays null until buildLunarEntity is called.
     */
    var lunarEntity: DateLunarEntity? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        viewModel.setViewModelAction(this)
        topBar?.o("")
        viewModel.execute {
            // Set inside the block, so it holds the time the load actually starts rather than the
            // time the fragment was created.
            today = Date()
            viewModel.loadDay(dateFormat.format(today))
        }.onSuccess {
            // Sets selectedDay, the yi and ji lists and the date texts.
            BindDayInfoCoroutine(this@AlmanacFragment, it)
        }.onError {
            // Only the first load uses NetworkErrorHandler; loads started by loadAlmanacForOffset
            // use NetworkErrorLogger instead.
            NetworkErrorHandler(this@AlmanacFragment, it)
        }
        val unitId = "question_inter_ad"
        doAfterInterstitial(unitId) {

        }
    }

    /**
     * Every field comes from a separate LunarCalendar built from the same dayInfo, so all values
     * describe one day. The result replaces lunarEntity.
     */
    fun buildLunarEntity(dayInfo: SolarDate) {
        val lunar_year = LunarCalendar(dayInfo).year
        val lunar_month = LunarCalendar(dayInfo).month
        val lunar_day = LunarCalendar(dayInfo).day
        val solar_year = dayInfo.year
        val solar_month = dayInfo.month
        val solar_day = dayInfo.day
        val tg_ganzhi = LunarCalendar(dayInfo).run { ganZhiYear() }
        // The lunar day number is used directly as the index into dayNames.
        val lunar_day_cn = LunarTables.dayNames[LunarCalendar(dayInfo).day]
        val zodiac = LunarCalendar(dayInfo).zodiac()
        val stem = LunarCalendar(dayInfo)
        // Both the stem index and the branch index are shifted up by one before indexing their
        // tables. For example, stemIndex 0 reads stems[1].
        val terrank = LunarTables.stems[stem.run { stemIndex } + 1]
        val branch = LunarTables.branches[stem.run { branchIndex } + 1]
        val festivalCal = LunarCalendar(dayInfo)
        val festivals = FestivalNames.names[festivalCal.run { festivalIndex }]
        lunarEntity = DateLunarEntity(
            lunar_year,
            lunar_month,
            lunar_day,
            solar_year,
            solar_month,
            solar_day,
            tg_ganzhi,
            zodiac,
            lunar_day_cn,
            mGanZhi = terrank + branch
        )
    }

    /**
     * Calendar.add on DAY_OF_MONTH carries across month and year boundaries. An offset of +1 from
     * a month's last day lands on the next month's first day, and negative offsets count
     * backwards.
     */
    fun loadAlmanacForOffset(today: Date, dayOffset: Int) {
        val cal = Calendar.getInstance().also { it.time = today }
        cal.add(Calendar.DAY_OF_MONTH, dayOffset)
        val tdate = cal.time

        val now_year = DateFormatter.format("yyyy", tdate)
        val month = DateFormatter.format("MM", tdate)
        val day = DateFormatter.format("dd", tdate)
        // The year, month and day strings are joined with dashes into the same year-month-day
        // shape as the initial load's key.
        val dateTime = DataTime(now_year, month, day)
        val datetime = "${dateTime.year}-${dateTime.month}-${dateTime.day}"

        viewModel.execute {
            viewModel.loadDay(datetime)
        }.onSuccess {
            BindDayInfoCoroutine(this@AlmanacFragment, it)
        }.onError {
            // A failed load only reaches NetworkErrorLogger, so the previously bound day stays on
            // screen.
            NetworkErrorLogger(this@AlmanacFragment, it)
        }
    }

    /**
     * Public entry point that delegates to the private companion helper. The helpers need
     * selectedDay to be non-null.
     */
    fun setupYiList() = setupYiList(this)

    fun setupJiList() = setupJiList(this)

    /** The title's date picker. */
    fun showHuangliDialog() {
        // Calling performClick runs the text view's own click listener, so this behaves exactly
        // like tapping the date.
        binding.huangliTimeTv.performClick()
    }

    companion object {
        const val DEFAULT_VALUE = 0

        /**
         * Lays out the yi entries in a nine-column grid. The list is submitted before the adapter
         * is attached to the RecyclerView.
         */
        private fun setupYiList(fragment: AlmanacFragment) {
            LogUtil.logger.log("宜集合${fragment.viewModel.selectedDay.value!!.yi}")
            fragment.binding.yiRv.layoutManager =
                GridLayoutManager(fragment.requireContext(), 9)
            val yiRv = fragment.binding.yiRv
            val adapter: ListAdapter<String, BaseViewHolder<ViewDataBinding>> =
                object : CommonAdapter<String>(
                    23, 0, 0, 0, 476,
                    ListHelper.getSimpleItemCallback<String>(), { _, _, _ -> },
                    null, null, null
                ) {
                    override fun getLayoutId(): Int = R.layout.item_almanac_yi
                }
            adapter.submitList(fragment.viewModel.selectedDay.value!!.yi)
            yiRv.adapter = adapter
        }

        private fun setupJiList(fragment: AlmanacFragment) {
            LogUtil.logger.log("忌集合${fragment.viewModel.selectedDay.value!!.ji}")
            fragment.binding.jiRv.layoutManager =
                GridLayoutManager(fragment.requireContext(), 9)
            val jiRv = fragment.binding.jiRv
            val adapter: ListAdapter<String, BaseViewHolder<ViewDataBinding>> =
                object : CommonAdapter<String>(
                    23, 0, 0, 0, 476,
                    ListHelper.getSimpleItemCallback<String>(), { _, _, _ -> },
                    null, null, null
                ) {
                    // The ji list reuses the yi item layout, so both grids render their entries
                    // the same way.
                    override fun getLayoutId(): Int = R.layout.item_almanac_yi
                }
            adapter.submitList(fragment.viewModel.selectedDay.value!!.ji)
            jiRv.adapter = adapter
        }
    }
}
