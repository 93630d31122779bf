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
import loading.ResultState
import pagebuffer.PageBuffer
import app.paging.SparseArrayPageBuffer

import adapter.loadmore.LoadMoreHelper

import drabeDex.PagedListProvider
import drabeDex.PagedRecyclerView
import drabeDex.PagingListView

abstract class LceActivity<VM : LceViewModel, B : ViewBinding> : StatefulActivity(),
    PagedRecyclerView<Any> {

    override fun initView() {
        super.initView()
        (getViewModel() as LceViewModel).enableNotFixedSizePage(this, this)
    }

    @JvmField
    val presenterLazy: Lazy<PagedListProvider<Any>> = lazy { getDataSource() }
    val lazyPresenter: PagedListProvider<Any> get() = presenterLazy.value

    override fun createAdapter(): RecyclerView.Adapter<*> {
        return adapterBuilder { bindAdapter(this) }
    }

    abstract fun bindAdapter(adapter: AppAdapter)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.attach(this)
    }

    override fun getDataSource(): PagedListProvider<Any> = PagingListView(this)

    override val presenter: PagedListProvider<Any>
        get() = lazyPresenter

    override fun initPagingState(): PageBuffer<Any> {
        return SparseArrayPageBuffer(this, pageIndex, pageLimit)
    }

    override fun showData(data: Any) {
        showList(data as List<Any>?)
    }

    // Subclasses that receive list data must override this.
    open fun showList(list: List<Any>?) {
        throw IllegalArgumentException(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + javaClass.simpleName
        )
    }

    override fun submitData(data: List<Any>) {
        (presenter.getAdapter() as BaseBinderAdapter).i丨1iLll(data)
    }

    override fun getLoadViewHelper(): EasingController {
        return LoadMoreHelper(presenter.getAdapter() as BaseBinderAdapter)
    }

    override fun showMessage(b: Throwable, persistable: Persistable) {
        presenter.onLoadError(b, persistable, getStateManager().getConfig())
    }

    override fun showState(state: ResultState) {
        presenter.loadData(state, getStateManager().getConfig())
    }

}
