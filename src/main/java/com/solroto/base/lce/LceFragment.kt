/*
 * Connects a stateful fragment to a paged list: initView switches the view model to pages of
 * varying size, and onViewCreated attaches the lazily created list provider to the context. Load
 * results from the view model go to that provider through onSuccess and onFailure, along with the
 * state's refresh container. Paging queries, layout and lifecycle calls are passed to the
 * PagedRecyclerView defaults.
 */
package com.solroto.base.lce

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import codec.StringDecoder
import com.chad.library.adapter.base.BaseBinderAdapter
import com.obrato.adapter.AppAdapter
import com.solroto.base.stateful.StatefulFragment
import app.easing.control.EasingController
import app.loading.LoadResult
import app.loading.Persistable
import adapter.loadmore.LoadMoreHelper
import app.paging.PageBuffer
import app.paging.SparseArrayPageBuffer
import drabeDex.PagedListProvider
import drabeDex.PagedRecyclerView
import drabeDex.PagingListView

abstract class LceFragment<VM : LceViewModel, B : ViewBinding> : StatefulFragment<VM, B, List<Any>>(),
    PagedRecyclerView<Any> {

    // Created from getDataSource() on first access
    private val listProvider: PagedListProvider<Any> by lazy { getDataSource() }

    override fun initView() {
        // The base setup runs first, and then this fragment is registered as both the lifecycle
        // owner and the recycler for paging.
        super.initView()
        (viewModel as LceViewModel).enableNotFixedSizePage(this, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireContext works here because the fragment is attached by the time its view exists.
        getPresenter().attach(requireContext())
    }

    abstract fun setupAdapter(adapter: AppAdapter)

    override fun getDataSource(): PagedListProvider<Any> {
        // Because listProvider is lazy, this runs at most once for each fragment, on the first
        // getPresenter call.
        return PagingListView(this)
    }

    override fun getPresenter(): PagedListProvider<Any> {
        return listProvider
    }

    override fun getStateHolder(): EasingController {
        // The cast throws ClassCastException unless the presenter's adapter is a
        // BaseBinderAdapter.
        return LoadMoreHelper(getPresenter().createAdapter() as BaseBinderAdapter)
    }

    override fun getItemCount(): Int {
        // Names the interface explicitly to pick the PagedRecyclerView default; the overrides
        // below do the same.
        return super<PagedRecyclerView>.getItemCount()
    }

    override fun getPageIndex(): Int {
        return super<PagedRecyclerView>.getPageIndex()
    }

    override fun isLastPage(): Boolean {
        return super<PagedRecyclerView>.isLastPage()
    }

    override fun getPageLimit(): Int {
        return super<PagedRecyclerView>.getPageLimit()
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        // Subclasses add their own configuration through setupAdapter, called inside the
        // buildAdapter block.
        return buildAdapter { setupAdapter(this) }
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return super<PagedRecyclerView>.createItemDecoration(context)
    }

    override fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        return super<PagedRecyclerView>.createLayoutManager(context)
    }

    override fun getPagingState(): PageBuffer<Any> {
        // Each call makes a new buffer that starts from the current page index and page limit.
        return SparseArrayPageBuffer(this, getPageIndex(), getPageLimit())
    }

    override fun setItems(items: List<Any>) {
        (getPresenter().createAdapter() as BaseBinderAdapter).setList(items)
    }

    // Subclasses that render paged data must override this
    override fun renderData(data: List<Any>?) {
        // Any subclass that does not override this throws whenever data is rendered; the message
        // ends with the subclass's simple name.
        throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + javaClass.simpleName)
    }

    override fun onFailure(e: Throwable, data: Persistable) {
        // The presenter gets the error and the request, so it can update the refresh container.
        getPresenter().onLoadError(e, data, state.getRefreshContainer())
    }

    override fun onSuccess(source: LoadResult<List<Any>>) {
        getPresenter().loadData(source, state.getRefreshContainer())
    }

    override fun reload() {
        super<PagedRecyclerView>.reload()
    }

    override fun reset() {
        super<PagedRecyclerView>.reset()
    }

    override fun isLoading(): Boolean {
        return super<PagedRecyclerView>.isLoading()
    }

    override fun release() {
        super<PagedRecyclerView>.release()
    }
}
