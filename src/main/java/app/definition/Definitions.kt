/*
 * Adds a bean definition to a set, rejecting a duplicate unless the new definition allows
 * override.
 */
package app.definition

import bean.BeanDefinition
import org.koin.core.error.DefinitionOverrideException

fun HashSet<BeanDefinition<*>>.addDefinition(bean: BeanDefinition<*>) {
    val added = add(bean)
    val overrideExisting: Boolean = bean.options.allowOverride
    if (!added && !overrideExisting) throw DefinitionOverrideException("Definition '$bean' try to override existing definition. Please use override option to fix it")
    // HashSet.add keeps the existing equal element, so the old one is removed first to let the new
    // definition replace it.
    if (!added && overrideExisting) {
        remove(bean)
        add(bean)
    }
}
