// Stand-in for the app maker's list framework (renamed package): the row click callback of CommonAdapter.
package i

import android.view.View

interface f<T> {
    fun u(itemView: View, view: View, item: T, position: Int)
}
