/*
 * Interpolator that delegates to Transition.e and also maps a SupportSQLiteDatabase to its path.
 * Static helpers cover string building, reading a boolean flag field and hashing a list.
 */
package androidx.camera.core.impl.utils

import androidx.arch.core.util.Function
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.sqlite.db.SupportSQLiteDatabase
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

class g : Interpolator, Function<Any?, Any?> {

    override fun getInterpolation(v: Float): Float {
        return Transition.e(v)
    }

    override fun apply(input: Any?): Any? {
        // Any input other than a SupportSQLiteDatabase fails this cast.
        val supportSQLiteDatabase = input as SupportSQLiteDatabase
        return supportSQLiteDatabase.path
    }

    companion object {
        @JvmStatic
        fun b(prefix: String, first: String?, second: String?, third: String?): String {
            return StringBuilder(prefix).append(first).append(second).append(third).toString()
        }

        @JvmStatic
        fun c(builder: StringBuilder, value: Int, suffix: Char): String {
            builder.append(value)
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun d(prefix: String, value: Long, suffix: String?): StringBuilder {
            // This returns the builder, not a string, so the caller can keep appending.
            return StringBuilder(prefix).append(value).append(suffix)
        }

        @JvmStatic
        fun e(field: Flags.BooleanFlagField, flags: Int, message: String): Boolean {
            val result = field.get(flags)
            // The message is reported only if get yields null instead of a Boolean.
            Intrinsics.checkNotNullExpressionValue(result, message)
            return result
        }

        @JvmStatic
        fun a(list: List<*>, offset: Int, factor: Int): Int {
            // An empty list hashes to 1 under the List contract, so a(emptyList, 2, 31) gives (1 +
            // 2) * 31 = 93. Large values wrap on Int overflow.
            return (list.hashCode() + offset) * factor
        }
    }
}
