// Stand-in for BaseRecyclerViewAdapterHelper 3.x's OnLoadMoreListener, which is not served (only 4.x is).
package com.chad.library.adapter.base.listener

/** Told when the list has shown its last item and may load the next page. */
fun interface OnLoadMoreListener {
    fun onLoadMore()
}
