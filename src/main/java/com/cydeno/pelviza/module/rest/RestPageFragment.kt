/*
 * Rest page that reads the first stored ClockBean on each resume and decides whether today is a
 * rest day, off-work time or a work shift. During a shift it calls startCountdown, which picks one
 * of four CountDownTimer subclasses depending on whether the shift crosses midnight and where the
 * current time falls. The timers share state with this fragment through countdownActive and
 * lastElapsedHours, and the two silent timers call startCountdown again when they finish. The page
 * also opens a news page and several camera and measuring tools.
 */
package com.cydeno.pelviza.module.rest

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.NavigationUtil
import com.cydeno.pelviza.data.bean.ClockBean
import com.pelviza.databinding.FragmentRestPageBinding
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.module.tools.NewsFragment
import com.cydeno.pelviza.util.PermissionHelper
import com.tools.module.compass.CompassFragment
import com.tools.module.magnifier.MagnifierFragment
import com.tools.module.mirror.MirrorFragment
import com.tools.module.ruler.RulerMeasureFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import toast.ToastUtils
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.abs

class RestPageFragment : MYBaseFragment<FragmentRestPageBinding, RestViewModel>() {
    companion object{
        const val INITIAL_STATE =0 //初始状态
    }
    private val vm by viewModel<RestViewModel>()
    override fun getViewModel(): RestViewModel = vm
    /**
     * The countdown timers read and advance this value; it is not reset when a timer starts.
     */
    var lastElapsedHours = 0L
    /**
     * Set to true just before a timer that counts down to the shift's end is started. It is
     * cleared by that timer's onFinish and by onDestroyView, and while it is true, startCountdown
     * returns at once.
     */
    var countdownActive = false // 标记当前是否正在倒计时
    /** The last timer that startCountdown started; it is cancelled with the page's views. */
    private var countdownTimer: CountDownTimer? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getViewBinding<FragmentRestPageBinding>().page = this
        getViewBinding<FragmentRestPageBinding>().lifecycleOwner = this
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling the timer and clearing the flag lets the next onResume start a fresh
        // countdown with the new views.
        countdownTimer?.cancel()
        countdownActive = false
    }

    override fun onResume() {
        super.onResume()
        // One view is shown when at least one ClockBean is stored, and the other when none is.
        if (LitePal.findAll(ClockBean::class.java).size > 0) {
            getViewBinding<FragmentRestPageBinding>().haveTime.visibility = View.VISIBLE
            getViewBinding<FragmentRestPageBinding>().noTime.visibility = View.GONE
        }else{
            getViewBinding<FragmentRestPageBinding>().haveTime.visibility = View.GONE
            getViewBinding<FragmentRestPageBinding>().noTime.visibility = View.VISIBLE
        }

        // 1. 今日是否工作？已工作则根据当前时间判断状态
        val oldBeans = LitePal.findAll(ClockBean::class.java)
            if (oldBeans.size > 0) {
                val clock  = oldBeans[0]
                getViewBinding<FragmentRestPageBinding>().afterWork.text = oldBeans[0].endTime
                // 1. 获取当前日期与星期
                val now = Calendar.getInstance()
                val dayOfWeek = now.get(Calendar.DAY_OF_WEEK)

                // 转为中文
                val today = when (dayOfWeek) {
                    Calendar.MONDAY -> "周一"
                    Calendar.TUESDAY -> "周二"
                    Calendar.WEDNESDAY -> "周三"
                    Calendar.THURSDAY -> "周四"
                    Calendar.FRIDAY -> "周五"
                    Calendar.SATURDAY -> "周六"
                    Calendar.SUNDAY -> "周日"
                    else -> ""
                }

                // 2. 解析班表
                val workDays = mutableListOf<String>().apply {
                    clock.time.split(",").forEach { add(it.trim()) }
                }
                val lists = LitePal.findAll(ClockBean::class.java)

                // 3. 判断是否为休息日
                if (  !workDays.contains(today) || lists[0].select !="1") {
                    getViewBinding<FragmentRestPageBinding>().tvRemind.text="今天是休息日，好好休息吧~"
                    getViewBinding<FragmentRestPageBinding>().time.visibility = View.GONE
                }else{
                    // 获取当前时间
                    val now = currentTimeOfDay()
                    val start = parseTimeOfDay(clock.startTime)
                    val end = parseTimeOfDay(clock.endTime)
                    // Both times fall on the same parsed date, so start >= end marks an overnight
                    // shift. Example: start 22:00, end 06:00 and now 12:00 is before the start and
                    // after the end, so it is off-work time. At exactly 22:00 the shift counts as
                    // on duty.
                    val isCrossNight = start >= end
                    val  isOffWork = if (isCrossNight) {
                        now.before(start) && now.after(end)
                    } else {
                        now.before(start) || now.after(end)
                    }

                    if (isOffWork) {
                        getViewBinding<FragmentRestPageBinding>().tvRemind.text="现在是下班时间，放松一下吧"
                        getViewBinding<FragmentRestPageBinding>().time.visibility = View.GONE
                    }else{
                        getViewBinding<FragmentRestPageBinding>().tvRemind.text="现在是上班时间，骑行注意安全"
                        getViewBinding<FragmentRestPageBinding>().time.visibility = View.VISIBLE
                        val tvHour= getViewBinding<FragmentRestPageBinding>().tvHour
                        val tvMin= getViewBinding<FragmentRestPageBinding>().tvMin
                        val tvSec= getViewBinding<FragmentRestPageBinding>().tvSec
                        startCountdown(clock,tvHour,tvMin,tvSec)
                    }
                }
            }

    }

    /** 跳转到新闻页面，并针对不同类型传不同参数 */
    fun openNewsWithType(type: Int) {
        // The news page receives the caller's type under the key "type".
        val provider = NavigationUtil.from(this)
            .put("type", type)
        provider.navigate(NewsFragment::class.java)
    }
    fun openToolByIndex(index: Int) {
        // Indexes 0 (mirror) and 2 (magnifier) go through a camera permission request. One lambda
        // shows a toast and the other navigates. Index 1 opens the compass, index 3 opens the
        // ruler, and any other index is ignored.
        when (index) {
            0 ->{
                //镜子
                PermissionHelper.requestPermissions(
                    requireActivity(),
                    ArrayList<String>().apply { add(Manifest.permission.CAMERA) },
                    "相机权限说明：\n 获相机权限用于让用户取景",
                    "未获得权限无法使用上述功能",
                    {
                        ToastUtils.showToast(
                            this@RestPageFragment,
                            "请授予相机权限后使用"
                        )
                    },
                    {
                        NavigationUtil.from(this@RestPageFragment).navigate(MirrorFragment::class.java)
                    })
            }
            1 -> {
                // 指南针
                NavigationUtil.from(this).navigate(CompassFragment::class.java)

            }
            2 -> {
                //放大镜
                PermissionHelper.requestPermissions(
                    requireActivity(),
                    ArrayList<String>().apply { add(Manifest.permission.CAMERA) },
                    "相机权限说明：\n 获相机权限用于让用户取景",
                    "未获得权限无法使用上述功能",
                    {
                        ToastUtils.showToast(
                            this@RestPageFragment,
                            "请授予相机权限后使用"
                        )
                    },
                    {
                        NavigationUtil.from(this@RestPageFragment).navigate(MagnifierFragment::class.java)
                    })
            }
            3 -> {
                NavigationUtil.from(this).navigate(RulerMeasureFragment::class.java)

            }
            else -> {
            }
        }
    }

    /**
     * The current time is cut to whole minutes, so every duration here is measured from the start
     * of the current minute.
     */
    @SuppressLint("SetTextI18n")
    fun startCountdown(clock:ClockBean, one: TextView, two: TextView, three: TextView) {
        // 若已有倒计时在跑，不重复启动
        if (countdownActive) return
        // a wait for the shift's start that an earlier call began is replaced by this call's timer
        countdownTimer?.cancel()

        // Example for case A: start 09:00, end 18:00 and now 08:30 give a 30 min silent wait. When
        // it finishes, the call lands in the in-shift branch and counts down 9 h.
        val startTime = parseTimeOfDay(clock.startTime)
        val endTime = parseTimeOfDay(clock.endTime)
        val currentTime = currentTimeOfDay()

        when {
            // —— 情况 A：同天上下班（start < end） —— //
            startTime < endTime -> {
                when {
                    currentTime.before(startTime) -> {
                        // 当前在上班前 — 倒计时到上班开始
                        val msToStart = startTime.time - currentTime.time
                        countdownTimer = CountdownToStartTimer(msToStart, one, two, three,clock,this).start()
                    }
                    currentTime.before(endTime) -> {
                        // 上班中 — 倒计时到下班结束
                        countdownActive = true
                        val msToEnd = abs(endTime.time - currentTime.time)
                        countdownTimer = RestCountdownTimer(msToEnd, one, two, three,clock,this).start()
                    }
                    else -> {
                        // 已下班 — 显示 00:00:00
                        one.text = "00"
                        two.text = "00"
                        three.text = "00"
                    }
                }
            }

            // —— 情况 B：跨天加班（start >= end） —— //
            else -> {
                // 计算加班结束点：已过上班时间则为次日的下班时间
                val calendar = Calendar.getInstance().apply {
                    // Times parsed from "HH:mm" fall on 1 Jan 1970. From the start time on, the
                    // end moves to 2 Jan 1970; before the start (after midnight) it stays on 1 Jan.
                    time = endTime
                    // Example: with start 22:00 and end 06:00, at 23:00 the end becomes 06:00 the
                    // next day, which gives a 7 h countdown. At 03:00 the end stays at 06:00 the
                    // same day, which gives 3 h. At 12:00 the current time is past that end, so a
                    // 10 h silent wait to 22:00 begins.
                    if (!currentTime.before(startTime)) add(Calendar.DATE, 1)
                }
                val overtimeEnd = calendar.time

                when {
                    currentTime.before(startTime) && currentTime.after(overtimeEnd) -> {
                        // 早于上班，晚于下班 — 倒计时到上班
                        val msToStart = startTime.time - currentTime.time
                        countdownTimer = CountdownToNextDayTimer(msToStart, one, two, three,clock,this).start()
                    }
                    // When the current time equals the start, the end has already been moved a day
                    // ahead, so this branch is taken and counts down the full shift.
                    currentTime.after(startTime) || currentTime.before(overtimeEnd) -> {
                        // 在上班到下班之间 — 倒计时到加班结束
                        countdownActive = true
                        val msToOvertime = abs(overtimeEnd.time - currentTime.time)
                        countdownTimer = OvernightCountdownTimer(msToOvertime, one, two, three,clock,this).start()
                    }
                    else -> {
                        // 理论上不会到这里，兜底显示
                        one.text = "00"
                        two.text = "00"
                        three.text = "00"
                    }
                }
            }
        }
    }

    /** 将毫秒拆分为时、分、秒 */
    fun splitDuration(millis: Long): Triple<Int, Int, Int> {
        // Example: 3,725,000 ms splits into 1 h, 2 min and 5 s.
        val seconds = (millis / 1000).toInt() % 60
        val minutes = (millis / 60000 % 60).toInt()
        val hours = (millis / 3600000).toInt()
        return Triple(hours, minutes, seconds)
    }

    fun parseTimeOfDay(t: String): Date {
        // The result is on 1 Jan 1970 in the default time zone. The text must begin with HH:mm, or
        // parse throws ParseException.
        val fmt = SimpleDateFormat("HH:mm", Locale.getDefault())
        return fmt.parse(t) ?: Date()
    }

    /** 返回当前仅含 HH:mm 的时间 */
    fun currentTimeOfDay(): Date {
        val fmt = SimpleDateFormat("HH:mm", Locale.getDefault())
        // Formatting the time and parsing it back moves the current time onto the same 1970 date
        // as parseTimeOfDay and drops the seconds, so the two results compare directly.
        return fmt.parse(fmt.format(Date())) ?: Date()
    }
}
