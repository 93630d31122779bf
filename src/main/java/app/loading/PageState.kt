package app.loading

import android.os.Bundle

/**
 * [currentPage] 内部填充的是 [PagedRecyclerView.itemCount]
 * [pageSize] 内部填充的是 [PagedRecyclerView.pageIndex]
 * [pageCount] 内部填充的是 [PagedRecyclerView.pageLimit]
 */
data class PageState(
    val groupId: Int,
    val position: Int,
    val index: Int,
    val expanded: Boolean = false,
    val hidden: Boolean = false,
    val locked: Boolean = false,
    override val extras: Bundle = Bundle()
) : RestorableState {

    override val currentPage: Int get() = groupId
    override val pageSize: Int get() = position
    override val pageCount: Int get() = index

    override val isFinished: Boolean get() = locked
    override val isDestroyed: Boolean get() = expanded
    override val isReady: Boolean get() = hidden
}
