package com.cydeno.pelviza.module.equipment

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.cydeno.pelviza.BR
import com.cydeno.pelviza.R
import com.cydeno.pelviza.data.bean.AddBean
import com.pelviza.databinding.FragmentEquipmentPageBinding
import com.cydeno.pelviza.module.base.MYBaseListFragment
import com.cydeno.pelviza.module.car.car_detail.CarDetailFragment
import config.ListConfig
import event.MessageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * @description: 设备页
 */
class EquipmentPageFragment : MYBaseListFragment<FragmentEquipmentPageBinding, EquipmentVm, AddBean>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        (binding as FragmentEquipmentPageBinding).page = this
        binding.lifecycleOwner = this

        // First load happens once the view is created.
        equipmentVm.load()
    }

    /**
     * Each item layout receives its row through the bean variable.
     */
    private val pageAdapter = createPageAdapter<AddBean>(BR.bean, R.layout.item_equipment_page)

    override fun getAdapter() = pageAdapter

    private val equipmentVm by viewModel<EquipmentVm>()

    /**
     * Any MessageEvent, whatever its content, reloads the list on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        equipmentVm.refresh()
    }

    override fun buildListConfig(): ListConfig.Builder {
        return super.buildListConfig().apply {
            layoutId = R.layout.linear_layout_manager
        }
    }

    override fun onItemClick(itemView: View, view: View, item: AddBean, position: Int) {
        // Safe only while the list holds AddBean rows, which is what EquipmentVm supplies.
        val bean = item as AddBean
        CarDetailFragment.start(this, bean)
    }

    override fun getViewModel(): EquipmentVm = equipmentVm

    /**
     * No paging: every row arrives in one load.
     */
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }
}
