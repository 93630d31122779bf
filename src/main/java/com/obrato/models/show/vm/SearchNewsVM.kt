/*
 * Loads one page of items matching keyword, using the page number and page size from the
 * restorable state.
 */
package com.obrato.models.show.vm

import app.remote.ItemFetcher
import com.solroto.base.lce.LceViewModel
import app.loading.RestorableState

class SearchNewsVM : LceViewModel() {
    /** 关键字 */
    var keyword : String = ""

    override suspend fun loadData(state: RestorableState): List<Any>? =
        ItemFetcher.fetchItemsBySort(keyword, state.currentPage, state.pageSize)
}
