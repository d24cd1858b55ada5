// Stands in for a renamed copy of a Koin qualifier of view-model definitions; is a real org.koin.core.qualifier.Qualifier.
package qualifier

import org.koin.core.qualifier.Qualifier

data class ViewModelQualifier(override val value: String) : Qualifier
