// Stand-in for the app maker's list framework (renamed package): list settings of a list page.
package listconfig

class ListConfig {
    class Builder {
        /** Layout shown while the list is empty; 0 for none. */
        var emptyViewLayoutId: Int = 0
    }
}
