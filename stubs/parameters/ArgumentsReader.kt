// Stands in for a renamed helper that makes Koin parameters of a fragment's arguments; hands on to Koin's parametersOf.
package parameters

import android.os.Bundle
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

object ArgumentsReader {
    @JvmStatic
    fun read(arguments: Bundle?): ParametersHolder = parametersOf(arguments)
}
