/*
 * Describes a RecyclerView-backed list that pages through items of type M and exposes its view,
 * easing controller, page buffer and adapter. Most queries and the reload and loadMore actions
 * forward to the object returned by getPresenter(). That object therefore owns the counts, page
 * size and current page.
 */
package drabeDex

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import app.anim.fade.ViewBridge
import app.easing.control.EasingController
import app.paging.PageBuffer

interface PagedRecyclerView<M> : ViewBridge {

    fun getRecyclerView(): RecyclerView

    fun getStateHolder(): EasingController

    fun getPresenter(): PagedListProvider<M>

    fun getPagingState(): PageBuffer<M>

    fun getDataSource(): PagedListProvider<M> {
        // Builds a new PagingListView around this view on each call rather than returning a shared
        // instance.
        return PagingListView(this)
    }

    fun getAdapter(): RecyclerView.Adapter<*>

    fun getItemCount(): Int {
        // The count comes from the presenter's totalCount, not from the adapter.
        return getPresenter().totalCount
    }

    fun setItems(items: List<M>)

    override fun reload() {
        getPresenter().refresh()
    }

    override fun loadMore() {
        getPresenter().loadMore()
    }

    // A failed page is loaded again from the first page
    override fun release() {
        reload()
    }

    // Whether the list loads more pages once its end is shown
    fun isLastPage(): Boolean = false

    // Passed on with a page that has a page after it
    fun isLoading(): Boolean = false

    fun isEmpty(): Boolean {
        return getPresenter().isEmpty()
    }

    fun hasItems(): Boolean = !isEmpty()

    fun hasNextPage(): Boolean {
        // This asks the presenter, while isLastPage returns false unless it is overridden.
        return getPresenter().hasMore()
    }

    fun getPageLimit(): Int {
        return getPresenter().pageSize
    }

    fun getPageIndex(): Int {
        return getPresenter().currentPage
    }

    fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        // A null result means no item decoration is supplied.
        return getPresenter().createItemDecoration(context)
    }

    fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        return getPresenter().createLayoutManager(context)
    }

    fun bindItemListener() {
        getPresenter().setItemListener(state.getRefreshContainer())
    }
}
