package drabeDex

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import app.anim.fade.ViewBridge
import app.easing.control.EasingController
import paging.PagingState

interface PagedRecyclerView<M> : ViewBridge {

    fun getRecyclerView(): RecyclerView

    fun getStateHolder(): EasingController

    fun getPresenter(): PagedListProvider<M>

    fun getPagingState(): PagingState<M>

    fun getDataSource(): PagedListProvider<M> {
        return PagingListView(this)
    }

    fun getAdapter(): RecyclerView.Adapter<*>

    fun getItemCount(): Int {
        return getPresenter().totalCount
    }

    fun setItems(items: List<M>)

    override fun reload() {
        getPresenter().refresh()
    }

    override fun loadMore() {
        getPresenter().loadMore()
    }

    fun isEmpty(): Boolean {
        return getPresenter().isEmpty()
    }

    fun hasNextPage(): Boolean {
        return getPresenter().hasMore()
    }

    fun getPageLimit(): Int {
        return getPresenter().pageSize
    }

    fun getPageIndex(): Int {
        return getPresenter().currentPage
    }

    fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return getPresenter().createItemDecoration(context)
    }

    fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        return getPresenter().createLayoutManager(context)
    }

    fun bindItemListener() {
        getPresenter().setItemListener(delegate.getConfig())
    }
}
