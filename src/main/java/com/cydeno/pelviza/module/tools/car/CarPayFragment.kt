/*
 * Gathers the inputs for the estimate. The car model arrives by CarSelectEvent; picked parts
 * arrive by SelectedDamagesEvent and are appended to viewModel.damageList, which the inner adapter
 * reads directly. Both subscribers run on the main thread, so the list and the adapter change
 * together. The calculate button copies the typed price into the ViewModel, checks the three
 * inputs in order and passes them on as navigation extras.
 */
package com.cydeno.pelviza.module.tools.car

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.pelviza.R
import com.cydeno.pelviza.data.bean.DamageInFoBean
import com.cydeno.pelviza.module.base.MYBaseFragment
import com.cydeno.pelviza.module.tools.car.vm.CarPayViewModel
import com.pelviza.databinding.FragmentCarPayBinding
import com.welsalia.base.util.NavigationUtil
import event.CarSelectEvent
import event.SelectedDamagesEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import toast.ToastUtils

/**
 * The repair estimate: the car model (CarModelFragment), its price and the damaged parts
 * (CarDamageFragment); "开始估价" opens CarPayResultFragment with them.
 */
class CarPayFragment : MYBaseFragment<FragmentCarPayBinding, CarPayViewModel>() {

    /** The damaged parts picked, rows of viewModel.damageList; ItemRemoveListener removes them. */
    val otherAdapter: RecyclerView.Adapter<*> by lazy { DamageAdapter() }

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewCreated(view, savedInstanceState)
        val carModel = view.findViewById<TextView>(R.id.tv_car_model)
        val price = view.findViewById<EditText>(R.id.et_price)
        // The label is driven only by carModelText, which onCarSelected sets.
        viewModel.carModelText.observe(viewLifecycleOwner) { carModel.text = it }
        carModel.setOnClickListener {
            NavigationUtil.from(this).navigate(CarModelFragment::class.java)
        }
        view.findViewById<View>(R.id.tv_add_damage).setOnClickListener {
            NavigationUtil.from(this).navigate(CarDamageFragment::class.java)
        }
        val list = view.findViewById<RecyclerView>(R.id.rv_damage)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = otherAdapter
        view.findViewById<View>(R.id.tv_calculate).setOnClickListener {
            // The price is trimmed, so a price made only of spaces counts as empty in calculate().
            viewModel.priceText.value = price.text.toString().trim()
            calculate()
        }
    }

    private fun calculate() {
        val model = viewModel.carModelText.value.orEmpty()
        val price = viewModel.priceText.value.orEmpty()
        // The checks stop at the first gap, e.g. with no model and no price, only the model
        // message is shown.
        val message = when {
            model.isEmpty() -> "请选择车辆品牌和型号"
            price.isEmpty() -> "请填写车辆价格"
            viewModel.damageList.isEmpty() -> "请选择受损部位"
            else -> null
        }
        if (message != null) {
            ToastUtils.show(this, message)
            return
        }
        val navigation = NavigationUtil.from(this)
            .put("carModel", model)
            .put("price", price)
        // The damages go as a new ArrayList, so later additions to or removals from damageList do
        // not change the list that was passed.
        navigation.extras.putParcelableArrayList("damageInfo", ArrayList(viewModel.damageList))
        navigation.navigate(CarPayResultFragment::class.java)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCarSelected(event: CarSelectEvent) {
        viewModel.carModelText.value = event.car
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDamagesSelected(event: SelectedDamagesEvent) {
        // Rows are appended after the old size, e.g. adding two damages to three existing rows
        // notifies positions 3 and 4. Picking the same part again adds it a second time.
        val start = viewModel.damageList.size
        // Any entries in the event that are not DamageInFoBean are dropped.
        viewModel.damageList.addAll(event.damages.filterIsInstance<DamageInFoBean>())
        otherAdapter.notifyItemRangeInserted(start, viewModel.damageList.size - start)
    }

    private inner class DamageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val remover = ItemRemoveListener(this@CarPayFragment)

        override fun getItemCount(): Int = viewModel.damageList.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_car_pay, parent, false)
            ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // This reads damageList live, so every change to that list needs a matching notify
            // call.
            val bean = viewModel.damageList[position]
            holder.itemView.findViewById<TextView>(R.id.tv_name).text =
                "${bean.type}  ${bean.name}  ${bean.price}元"
            holder.itemView.findViewById<View>(R.id.tv_cancel).setOnClickListener { cancel ->
                val at = holder.bindingAdapterPosition
                if (at != RecyclerView.NO_POSITION) {
                    remover.onItemChildClick(holder.itemView, cancel, viewModel.damageList[at], at)
                }
            }
        }
    }
}
