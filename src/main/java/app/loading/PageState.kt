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
    val bundle: Bundle = Bundle()
) : RestorableState {

    override fun getCurrentPage(): Int = groupId
    override fun getPageSize(): Int = position
    override fun getPageCount(): Int = index
    override fun getExtras(): Bundle = bundle

    override fun isFinished(): Boolean = locked
    override fun isDestroyed(): Boolean = expanded
    override fun isReady(): Boolean = hidden

    // Asks for a page before the last one shown (a refresh from the first page)
    override fun hasMore(): Boolean = getCurrentPage() < getPageCount()
}
