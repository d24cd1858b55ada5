/*
 * Adapter whose single target is cast differently in each method. As a TextProvider it renders
 * DateLunarEntity items through LunarFormatter.toLunarDisplay, and as a Resolver it forwards the
 * completer to Camera2CameraControlImpl.c, so one instance serves only one of the two roles.
 */
package androidx.camera.camera2.internal

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.cydeno.pelviza.data.bean.DateLunarEntity
import com.cydeno.pelviza.widget.LuanDateWheelLayout
import lunar.LunarFormatter
import wheel.TextProvider

class d(@JvmField val target: Any?) : CallbackToFutureAdapter.Resolver<Any?>, TextProvider {

    override fun format(item: Any): String {
        val formatter = target as LunarFormatter
        val i = LuanDateWheelLayout.DEFAULT_VALUE
        // An item that is not a DateLunarEntity fails this cast.
        return formatter.toLunarDisplay(item as DateLunarEntity)
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return Camera2CameraControlImpl.c(target as Camera2CameraControlImpl?, completer)
    }
}
