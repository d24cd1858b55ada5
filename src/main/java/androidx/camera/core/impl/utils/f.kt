/*
 * Interpolator that delegates to Transition.h, plus static helpers that join prefixes, numbers,
 * files and suffixes into strings and build a child FqName with a null check.
 */
package androidx.camera.core.impl.utils

import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import java.io.File
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

class f : Interpolator {

    override fun getInterpolation(v: Float): Float {
        return Transition.h(v)
    }

    companion object {
        @JvmStatic
        fun a(prefix: String, first: Int, separator: String?, second: Int, suffix: String?): String {
            return StringBuilder(prefix).append(first).append(separator).append(second).append(suffix).toString()
        }

        @JvmStatic
        fun b(prefix: String, value: Long): String {
            return StringBuilder(prefix).append(value).toString()
        }

        @JvmStatic
        fun c(prefix: String, file: File?, suffix: String?): String {
            return StringBuilder(prefix).append(file).append(suffix).toString()
        }

        @JvmStatic
        fun d(first: String?, second: String?, third: String?): String {
            // Kotlin's nullable String plus writes null for null operands, so d(null, "a", "b")
            // gives nullab.
            return first + second + third
        }

        @JvmStatic
        fun e(identifier: String, parent: FqName, message: String): FqName {
            val child = parent.child(Name.identifier(identifier))
            // The message is used only if child returns null; then a NullPointerException is
            // thrown instead of returning.
            Intrinsics.checkNotNullExpressionValue(child, message)
            return child
        }
    }
}
