/*
 * Two grids share selection flags that are stored on the beans. Choosing a part in the
 * three-column grid selects it alone, clears its repairs' flags and fills the two-column grid with
 * those repairs, where taps toggle each one on and off. Both adapters are lazy, so each click
 * lambda can refer to its own adapter.
 */
package com.cydeno.pelviza.module.tools.car

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import com.cydeno.pelviza.R
import com.cydeno.pelviza.data.bean.DamageBean
import com.cydeno.pelviza.data.bean.DamageInFoBean
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.module.tools.car.vm.CarDamageVM
import com.pelviza.databinding.FragmentCarDamageBinding

/**
 * Picks a damaged part (mainAdapter, one at a time) and its repairs (otherAdapter, several); the
 * OK click in the layout posts them to CarPayFragment.
 */
class CarDamageFragment : MYBaseFragment<FragmentCarDamageBinding, CarDamageVM>() {

    val mainAdapter: Lazy<ListAdapter<DamageBean, *>> = lazy {
        TextSelectAdapter<DamageBean>(R.layout.item_car_damage, { it.title }, { it.selectStatus }) { part ->
            (mainAdapter.value as TextSelectAdapter<DamageBean>).selectOnly(part)
            part.list.forEach { it.selectStatus.set(false) }
            // The repairs of the previously chosen part keep their flags but leave the grid.
            otherAdapter.value.submitList(part.list)
        }
    }

    val otherAdapter: Lazy<ListAdapter<DamageInFoBean, *>> = lazy {
        TextSelectAdapter<DamageInFoBean>(R.layout.item_car_other, { "${it.name}  ${it.price}元" }, { it.selectStatus }) {
            (otherAdapter.value as TextSelectAdapter<DamageInFoBean>).toggle(it)
        }
    }

    fun viewModel(): CarDamageVM = getViewModel()

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel()
        // The flags live on the ViewModel's beans, so they are reset each time the view is
        // created.
        viewModel().damageTypes.forEach { it.selectStatus.set(false) }
        binding.haveBottom.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.haveBottom.adapter = mainAdapter.value
        binding.recyclerSecond.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerSecond.adapter = otherAdapter.value
        mainAdapter.value.submitList(viewModel().damageTypes)
    }

    fun goBack() {
        closePage()
    }
}
