// Stand-in for the app maker's list framework (renamed package): list settings of a list page.
package config

class ListConfig {
    class Builder {
        /** Layout holding the list, added to a page layout that has none; 0 for none. */
        var layoutId: Int = 0
    }
}
