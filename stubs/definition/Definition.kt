// Stands in for a renamed copy of Koin's Definition: the (Scope, ParametersHolder) -> T function that real Koin definitions take.
package definition

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

interface Definition<T> : (Scope, ParametersHolder) -> T
