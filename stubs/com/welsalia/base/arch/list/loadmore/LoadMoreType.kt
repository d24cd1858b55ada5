// Stand-in for the app maker's list framework (com.welsalia.base.arch.list): how a list loads more rows.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    /** One load brings every row. */
    NONE
}
