// Stand-in for the renamed lunar picker's date-selected callback.
package picker

import com.cydeno.pelviza.data.bean.DateLunarEntity

interface OnDateSelectedListener {
    fun onDateSelected(entity: DateLunarEntity)
}
