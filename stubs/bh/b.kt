// Stands in for a renamed copy of Koin's parametersOf; hands on to org.koin.core.parameter.parametersOf.
package bh

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

object b {
    @JvmStatic
    fun a(vararg values: Any?): ParametersHolder = parametersOf(*values)
}
