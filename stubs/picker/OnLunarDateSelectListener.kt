// Stand-in for the renamed lunar picker's callback under its second name: a date-selected listener
// whose selection arrives as onLunarDateSelected.
package picker

import com.cydeno.pelviza.data.bean.DateLunarEntity

interface OnLunarDateSelectListener : OnDateSelectedListener {
    fun onLunarDateSelected(entity: DateLunarEntity)

    override fun onDateSelected(entity: DateLunarEntity) = onLunarDateSelected(entity)
}
