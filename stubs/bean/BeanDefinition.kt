// Stands in for a renamed copy of Koin 3.0's BeanDefinition with options; equal as the real Koin definition it holds.
package bean

import definition.DefinitionOptions

class BeanDefinition<T>(
    val definition: org.koin.core.definition.BeanDefinition<T>,
    val options: DefinitionOptions,
) {
    override fun equals(other: Any?) = other is BeanDefinition<*> && other.definition == definition

    override fun hashCode() = definition.hashCode()

    override fun toString() = definition.toString()
}
