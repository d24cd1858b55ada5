// Stands in for a renamed copy of the options of a Koin 3.0 definition (override allowed, strict, flags).
package definition

data class DefinitionOptions(val allowOverride: Boolean, val strict: Boolean, val flags: Int)
