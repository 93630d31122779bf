/*
 * Stateful activity that shows a paged list of items. A lazily created PagedListProvider (from
 * getDataSource, by default a PagingListView over this activity) is attached in onCreate and then
 * receives each load success or failure together with the state's refresh container. The
 * provider's createAdapter result is cast to BaseBinderAdapter both in setItems and for the
 * LoadMoreHelper state holder, so it must be one. initView also passes this activity to the view
 * model's enableNotFixedSizePage.
 */
package com.solroto.base.lce

import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.chad.library.adapter.base.BaseBinderAdapter
import com.obrato.adapter.AppAdapter
import com.solroto.base.stateful.StatefulActivity

import decoder.StringDecoder

import app.easing.control.EasingController
import app.loading.Persistable
import app.loading.LoadResult
import app.paging.PageBuffer
import app.paging.SparseArrayPageBuffer

import adapter.loadmore.LoadMoreHelper

import drabeDex.PagedListProvider
import drabeDex.PagedRecyclerView
import drabeDex.PagingListView

abstract class LceActivity<VM : LceViewModel, B : ViewBinding> : StatefulActivity<VM, B, List<Any>>(),
    PagedRecyclerView<Any> {

    override fun initView() {
        super.initView()
        (viewModel as LceViewModel).enableNotFixedSizePage(this, this)
    }

    /**
     * Created on first access, so an overridden getDataSource runs once and every later use shares
     * the same provider.
     */
    @JvmField
    val presenterLazy: Lazy<PagedListProvider<Any>> = lazy { getDataSource() }
    val lazyPresenter: PagedListProvider<Any> get() = presenterLazy.value

    /**
     * buildAdapter is given a block in which the subclass configures the AppAdapter through
     * bindAdapter.
     */
    override fun getAdapter(): RecyclerView.Adapter<*> {
        return buildAdapter { bindAdapter(this) }
    }

    abstract fun bindAdapter(adapter: AppAdapter)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lazyPresenter.attach(this)
    }

    override fun getDataSource(): PagedListProvider<Any> = PagingListView(this)

    override fun getPresenter(): PagedListProvider<Any> =
        lazyPresenter

    override fun getPagingState(): PageBuffer<Any> {
        // Page index and limit are read from their getters each time a buffer is built.
        return SparseArrayPageBuffer(this, getPageIndex(), getPageLimit())
    }

    override fun showData(data: List<Any>?) {
        showList(data as List<Any>?)
    }

    // Subclasses that receive list data must override this.
    open fun showList(list: List<Any>?) {
        throw IllegalArgumentException(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + javaClass.simpleName
        )
    }

    override fun setItems(data: List<Any>) {
        (lazyPresenter.createAdapter() as BaseBinderAdapter).setList(data)
    }

    override fun getStateHolder(): EasingController {
        return LoadMoreHelper(lazyPresenter.createAdapter() as BaseBinderAdapter)
    }

    override fun onFailure(throwable: Throwable, persistable: Persistable) {
        lazyPresenter.onLoadError(throwable, persistable, state.getRefreshContainer())
    }

    override fun onSuccess(result: LoadResult<List<Any>>) {
        lazyPresenter.loadData(result, state.getRefreshContainer())
    }

}
