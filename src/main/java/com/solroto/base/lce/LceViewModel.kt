/*
 * Gives LCE screens the view model side of paging: a request LiveData, created on first use, is
 * exposed as pagingModel. Loading and page-size setup are handed to the PagedViewModel defaults.
 */
package com.solroto.base.lce

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.solroto.base.stateful.StatefulViewModel
import app.loading.Persistable
import drabeDex.PagedRecyclerView
import drabeDex.PagedViewModel
import drabeDex.PageRequest

abstract class LceViewModel : StatefulViewModel<List<Any>>(), PagedViewModel<Any> {

    private val _pagingModel: MutableLiveData<PageRequest> by lazy {
        // Built on first access, so view models that never page never allocate it.
        MutableLiveData()
    }

    /**
     * This returns the same lazy instance every time, so all observers share a single request
     * stream.
     */
    override val pagingModel: MutableLiveData<PageRequest> get() = _pagingModel

    override suspend fun loadData(data: Persistable): List<Any>? {
        return super<PagedViewModel>.loadData(data)
    }

    override fun enableNotFixedSizePage(
        owner: LifecycleOwner,
        recycler: PagedRecyclerView<*>
    ) {
        super<PagedViewModel>.enableNotFixedSizePage(owner, recycler)
    }
}
