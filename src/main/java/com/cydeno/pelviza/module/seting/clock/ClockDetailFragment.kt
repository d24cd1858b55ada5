/*
 * Edits one work schedule through four dialogs and then saves it. Each dialog writes a string into
 * a LiveData of ClockDetailViewModel, and the observers in initView rewrite the matching label, so
 * the ViewModel holds the edit state and the page only renders it. The save button calls vm.save()
 * and closes the page only when that returns true; on failure the page stays open with its edits.
 */
package com.cydeno.pelviza.module.seting.clock

import android.app.AlertDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.cydeno.pelviza.R
import com.cydeno.pelviza.data.bean.ClockBean
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.pelviza.databinding.FragmentClockDetailBinding
import com.welsalia.base.util.NavigationUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtils

/**
 * Work schedule editor: working days, start and end of the shift, rest reminder interval.
 */
class ClockDetailFragment : MYBaseFragment<FragmentClockDetailBinding, ClockDetailViewModel>() {
    /**
     * The fragment's arguments become the ViewModel's Bundle parameter, so the "clock" entry put
     * by start() reaches it.
     */
    private val clockViewModel by viewModel<ClockDetailViewModel> { parametersOf(arguments) }

    override fun getViewModel(): ClockDetailViewModel = clockViewModel

    override fun p(): ClockDetailViewModel = clockViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding()
        binding.page = this
        binding.viewModel = getViewModel()
        binding.lifecycleOwner = this
        val vm = getViewModel()
        // The observers use viewLifecycleOwner, so they are removed when the view is destroyed;
        // the label prefix shows even when the value is empty.
        vm.time.observe(viewLifecycleOwner) { binding.time.text = "工作日：$it" }
        vm.startTime.observe(viewLifecycleOwner) { binding.startTime.text = "上班时间：$it" }
        vm.endTime.observe(viewLifecycleOwner) { binding.endTime.text = "下班时间：$it" }
        vm.sometime.observe(viewLifecycleOwner) { binding.sometime.text = "休息提醒：每${it}小时" }
        binding.time.setOnClickListener { pickDays() }
        binding.startTime.setOnClickListener { pickTime(vm.startTime) }
        binding.endTime.setOnClickListener { pickTime(vm.endTime) }
        binding.sometime.setOnClickListener { pickInterval() }
        view.findViewById<View>(R.id.clock_save).setOnClickListener {
            if (vm.save()) {
                ToastUtils.show(this, "保存成功")
                closePage()
            } else {
                ToastUtils.show(this, "保存失败")
            }
        }
    }

    private fun pickDays() {
        val days = WEEK_DAYS
        // Days are stored as one comma-joined string, and a weekday is pre-checked if it appears
        // in it, e.g. "周一,周三" checks the first and third boxes.
        val chosen = days.map { getViewModel().time.value.orEmpty().split(",").contains(it) }.toBooleanArray()
        AlertDialog.Builder(requireContext())
            .setTitle("选择工作日")
            .setMultiChoiceItems(days, chosen) { _, which, checked -> chosen[which] = checked }
            .setPositiveButton("确定") { _, _ ->
                getViewModel().time.value = days.filterIndexed { i, _ -> chosen[i] }.joinToString(",")
            }
            .setNegativeButton("取消", null)
            .show()
    }

    private fun pickTime(target: MutableLiveData<String>) {
        val parts = target.value.orEmpty().split(":")
        // A missing or unparsable value such as "" opens the picker at 09:00.
        val hour = parts.getOrNull(0)?.toIntOrNull() ?: 9
        val minute = parts.getOrNull(1)?.toIntOrNull() ?: 0
        TimePickerDialog(requireContext(), { _, h, m ->
            target.value = "%02d:%02d".format(h, m)
        }, hour, minute, true).show()
    }

    private fun pickInterval() {
        val hours = arrayOf("1", "2", "3", "4")
        AlertDialog.Builder(requireContext())
            .setTitle("休息提醒间隔（小时）")
            .setItems(hours) { _, which ->
                getViewModel().sometime.value = hours[which]
            }
            .show()
    }

    companion object {
        private val WEEK_DAYS = arrayOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

        /** Pass null to set up a new schedule. */
        fun start(page: Fragment, clock: ClockBean?) {
            NavigationUtil.from(page).put("clock", clock).navigate(ClockDetailFragment::class.java)
        }
    }
}
