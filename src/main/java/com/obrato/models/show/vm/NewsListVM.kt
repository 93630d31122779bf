/*
 * Loads one page of items for channelId, using the page number and page size from the restorable
 * state.
 */
package com.obrato.models.show.vm

import app.remote.ItemFetcher
import com.solroto.base.lce.LceViewModel
import app.loading.RestorableState

class NewsListVM : LceViewModel() {
    /** 频道ID */
    var channelId : String = ""

    override suspend fun loadData(state: RestorableState): List<Any>? =
        ItemFetcher.fetchItemsByQuery(channelId, state.currentPage, state.pageSize)
}
