// Stand-in for the app maker's list framework (renamed package): a row click listener of CommonAdapter.
package adapter

import android.view.View

/** The adapter calls onItemClick; by default it hands on to onItemChildClick. Implement either. */
interface ItemChildClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int) {
        onItemChildClick(itemView, view, item, position)
    }

    fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {
    }
}
