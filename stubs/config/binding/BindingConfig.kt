// Stand-in for the app maker's list framework (renamed package): the binding settings of a list page.
package config.binding

class BindingConfig {
    /** Data-binding layout of the page; 0 to use the page's binding type argument. */
    var layoutId: Int = 0
}
