// Stand-in for BaseRecyclerViewAdapterHelper 3.x's BaseLoadMoreModule, which is not served (only 4.x is); the members the code calls, without the footer view.
package com.chad.library.adapter.base.module

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnLoadMoreListener

/**
 * Asks its listener for more items once the adapter binds its last item, then waits until
 * the caller reports the page as complete, failed or the end of the list.
 */
class BaseLoadMoreModule(private val baseQuickAdapter: BaseQuickAdapter<*, *>) {

    private enum class Status { Complete, Loading, Fail, End }

    private var loadMoreListener: OnLoadMoreListener? = null
    private var status = Status.Complete

    /** Whether the listener is asked for more items at all. */
    var isEnableLoadMore = false

    fun setOnLoadMoreListener(listener: OnLoadMoreListener?) {
        loadMoreListener = listener
        isEnableLoadMore = true
    }

    /** The page asked for has come in: the next one may be asked for. */
    fun loadMoreComplete() {
        status = Status.Complete
    }

    /** There is nothing more to load; [gone] is kept for callers, as no footer is shown here. */
    fun loadMoreEnd(gone: Boolean = false) {
        status = Status.End
    }

    /** Loading the page failed: nothing more is asked for until the list is set anew. */
    fun loadMoreFail() {
        status = Status.Fail
    }

    /** Called by the adapter when it binds the item at [position]. */
    internal fun autoLoadMore(position: Int) {
        val listener = loadMoreListener ?: return
        if (!isEnableLoadMore || status != Status.Complete) return
        val count = baseQuickAdapter.data.size
        if (count == 0 || position < count - 1) return
        status = Status.Loading
        val recyclerView = baseQuickAdapter.attachedRecyclerView
        if (recyclerView != null) {
            recyclerView.post { listener.onLoadMore() }
        } else {
            listener.onLoadMore()
        }
    }

    /** Called by the adapter when its whole list is replaced. */
    internal fun reset() {
        status = Status.Complete
    }
}
