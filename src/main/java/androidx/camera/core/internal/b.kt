/*
 * Adapter whose single target is cast differently in each method. As a TextProvider it renders
 * DateLunarEntity items with LunarFormatter.toLunarText, and as a Resolver it forwards the
 * completer to YuvToJpegProcessor.a, so an instance serves only one role.
 */
package androidx.camera.core.internal

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.cydeno.pelviza.data.bean.DateLunarEntity
import com.cydeno.pelviza.widget.LuanDateWheelLayout
import lunar.LunarFormatter
import wheel.TextProvider

class b(@JvmField val target: Any?) : CallbackToFutureAdapter.Resolver<Any?>, TextProvider {

    override fun format(item: Any): String {
        val formatter = target as LunarFormatter
        val i = LuanDateWheelLayout.DEFAULT_VALUE
        // An item that is not a DateLunarEntity fails this cast.
        return formatter.toLunarText(item as DateLunarEntity)
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return YuvToJpegProcessor.a(target as YuvToJpegProcessor?, completer)
    }
}
