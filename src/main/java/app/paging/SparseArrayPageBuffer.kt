/*
 * Stores each loaded page in a SparseArray keyed by page number and, after every add, rebuilds the
 * flat list in ascending page order and hands it to the view. loading makes the next add discard
 * all earlier pages, which is how a forced refresh replaces the list.
 */
package app.paging

import android.util.SparseArray
import app.loading.LoadResult
import drabeDex.PagedRecyclerView

/**
 * Keeps the pages by number and gives the whole list to [view] whenever a page comes in.
 */
class SparseArrayPageBuffer<M>(
    private val view: PagedRecyclerView<M>,
    override val pageSize: Int,
    override val initialPage: Int
) : PageBuffer<M> {

    private val pages = SparseArray<List<M>>()

    override var loading: Boolean = false

    /**
     * Starts one below initialPage, so the first load asks for initialPage: with initialPage 1,
     * pageIndex is 0 and nextPageIndex is 1.
     */
    override var pageIndex: Int = initialPage - 1

    override val nextPageIndex: Int
        get() = pageIndex + 1

    override val currentPage: Int
        get() = nextPageIndex

    override val size: Int
        get() = (0 until pages.size()).sumOf { pages.valueAt(it).size }

    override fun initPage(list: List<M>?) {
        pages.clear()
        addPage(list, initialPage)
    }

    override fun addPage(list: List<M>?, page: Int) {
        // One add uses up the flag, so only the first page after a refresh clears the rest.
        if (loading) {
            pages.clear()
            loading = false
        }
        pages.put(page, list ?: emptyList())
        pageIndex = page
        view.setItems(items())
    }

    override fun hasMore(result: LoadResult<List<M>>): Boolean {
        // A null result counts as 0 items; with pageSize 20, a result of 20 items means more may
        // follow, and 19 means this was the last page.
        return (result.data?.size ?: 0) >= pageSize
    }

    private fun items(): List<M> {
        val items = ArrayList<M>()
        for (i in 0 until pages.size()) {
            items.addAll(pages.valueAt(i))
        }
        return items
    }
}
