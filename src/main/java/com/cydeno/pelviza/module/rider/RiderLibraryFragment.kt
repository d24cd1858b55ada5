package com.cydeno.pelviza.module.rider

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydeno.pelviza.BR
import com.cydeno.pelviza.R
import com.cydeno.pelviza.data.bean.AddBean
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.pelviza.databinding.FragmentRiderLibraryBinding
import com.welsalia.base.arch.list.createPageAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Rider library: the work schedule (add or edit it), the knowledge sections and the vehicles (a
 * tap edits one).
 */
class RiderLibraryFragment : MYBaseFragment<FragmentRiderLibraryBinding, RiderLibraryViewModel>() {
    private val riderViewModel by viewModel<RiderLibraryViewModel>()

    /** Set when a page was opened from here; the lists reload on the way back. */
    var hasNavigated = false

    private val carAdapter = createPageAdapter<AddBean>(BR.bean, R.layout.item_equipment_page)

    override fun getViewModel(): RiderLibraryViewModel = riderViewModel

    override fun p(): RiderLibraryViewModel = riderViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding()
        binding.page = this
        binding.vm = getViewModel()
        binding.lifecycleOwner = this
        carAdapter.onItemClick = { _, clicked, item, _ -> RiderClickDispatcher(0, this, item).onClick(clicked) }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = carAdapter
        getViewModel().clock.observe(viewLifecycleOwner) { clock ->
            binding.haveTime.visibility = if (clock != null) View.VISIBLE else View.GONE
            binding.noTime.visibility = if (clock != null) View.GONE else View.VISIBLE
            binding.afterWork.text = clock?.endTime.orEmpty()
        }
        getViewModel().cars.observe(viewLifecycleOwner) { cars ->
            carAdapter.submitList(cars)
            binding.noCar.visibility = if (cars.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        hasNavigated = false
        getViewModel().load()
    }
}
