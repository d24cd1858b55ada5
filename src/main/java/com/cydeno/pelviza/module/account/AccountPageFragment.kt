/*
 * Shows the account list with start and end date filters held by AccountVM. The list has no
 * load-more paging and uses its own empty layout. Picking a date in showDatePicker writes
 * startDate or endDate and then refreshes. Tapping a row opens AddAccountFragment on that record.
 * Totals reload on every resume, and a RefreshAction event refreshes the list on the main thread,
 * so saves made in the editor show up here.
 */
package com.cydeno.pelviza.module.account

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.cydeno.pelviza.R
import com.cydeno.pelviza.data.bean.AccountBean
import com.pelviza.databinding.FragmentAccountPageBinding
import com.cydeno.pelviza.module.account.vm.AccountVM
import com.cydeno.pelviza.module.account.vm.LoadAccountTotals
import com.cydeno.pelviza.module.base.MYBaseListFragment
import events.RefreshAction
import formatter.DateFormatter
import listconfig.ListConfig
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.viewmodel.ext.android.viewModel
import util.DimenUtils

class AccountPageFragment : MYBaseListFragment<FragmentAccountPageBinding, AccountVM, AccountBean>() {
    private val accountViewModel by viewModel<AccountVM>()

    // 26 is the data-binding variable id of the list item
    private val pageAdapter = createPageAdapter<AccountBean>(26, R.layout.item_account)

    /**
     * Runs on first display and again on return from the editor, so totals stay current after a
     * save.
     */
    override fun onResume() {
        super.onResume()
        val vm = getViewModel()
        vm.launchTask { vm.LoadAccountTotals() }
    }

    override fun getViewModel(): AccountVM {
        return accountViewModel
    }

    override fun getListConfig(): ListConfig.Builder {
        return super.getListConfig().apply {
            emptyViewLayoutId = R.layout.layout_account_empty
        }
    }

    override fun onItemClick(
        itemView: View,
        view: View,
        item: AccountBean,
        position: Int
    ) {
        AddAccountFragment.AddAccountLauncher.launch(this, item)
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun getAdapter() = pageAdapter

    /**
     * A type of 1 sets the start date; any other value, such as 2, sets the end date.
     */
    fun showDatePicker(type: Int) {
        val p = DatePicker(requireActivity())
        p.setTitle("选择日期")
        p.v.setTextColor(Color.parseColor("#FFF32929"))
        p.t.setTextColor(Color.parseColor("#FF969799"))
        val wheelLayout = p.wheelLayout
        wheelLayout.setDateMode(0)
        wheelLayout.setDateFormatter(DateFormatter())
        wheelLayout.o(
            DateEntity.target(1990, 1, 1), DateEntity.target(2050, 12, 31),
            DateEntity.today()
        )
        wheelLayout.setCurvedEnabled(true)
        wheelLayout.setItemSpace(DimenUtils.dpToPx(48, requireContext()))
        wheelLayout.setTextColor(Color.parseColor("#747474"))
        wheelLayout.setSelectedTextColor(Color.parseColor("#FFF32929"))
        // 14 times scaledDensity is the pixel size of 14sp, so the wheel text follows the user's
        // font scale.
        wheelLayout.setTextSize(14 * resources.displayMetrics.scaledDensity)
        p.y = AccountDateListener { date ->
            if(type == 1){
                getViewModel().startDate.value = date
            }else{
                getViewModel().endDate.value = date
            }
            // Either date change reloads the list so it matches the new range.
            getViewModel().refresh()
        }
        p.wheelLayout.setResetWhenLinkage(false)
        p.show()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (getBinding() as FragmentAccountPageBinding).page = this
        (getBinding() as FragmentAccountPageBinding).viewModel = getViewModel()
        (getBinding() as FragmentAccountPageBinding).lifecycleOwner = this
        // Loads the list once when the view is created; later reloads come from refresh.
        getViewModel().loadData()
    }

    /**
     * Events are delivered on the main thread, so refresh runs there whichever thread posted them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RefreshAction) {
        getViewModel().refresh()
    }


}
