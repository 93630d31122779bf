/*
 * Contract for a paged list's page store. pageSize and initialPage fix the paging, and pageIndex
 * and nextPageIndex track progress. loading marks that the next page replaces all the others, and
 * hasMore decides from a loaded result whether to ask for another page.
 */
package app.paging

import app.loading.LoadResult

/**
 * The pages of a list loaded so far; the list shows them in page order.
 */
interface PageBuffer<M> {

    // Items asked for per page
    val pageSize: Int

    // Number of the first page
    val initialPage: Int

    // The page that the next load asks for
    val currentPage: Int

    // The page after the last one loaded
    val nextPageIndex: Int

    // When set, the next page that comes in replaces the pages (PageRequest.forceRefresh)
    var loading: Boolean

    // The last page loaded
    var pageIndex: Int

    // Items held in all pages
    val size: Int

    // Replaces the pages with [list] as the first page
    fun initPage(list: List<M>?)

    /**
     * Adds list as page number page and makes that page the last one loaded.
     */
    fun addPage(list: List<M>?, page: Int)

    // Whether a page may follow [result]: it filled a whole page
    fun hasMore(result: LoadResult<List<M>>): Boolean
}
