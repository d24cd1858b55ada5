// Stands in for a renamed copy of Koin's scope qualifier; is a real org.koin.core.qualifier.Qualifier.
package qualifier

import org.koin.core.qualifier.Qualifier

data class ScopeQualifier(override val value: String) : Qualifier
