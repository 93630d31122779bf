/*
 * Loads one page of spots for the list screen from TalvaRelService.
 */
package com.obrato.api_market.ui

import app.loading.RestorableState
import talvarel.service.TalvaRelService
import com.solroto.base.lce.LceViewModel

/**
 * 景点列表的数据加载
 */
class MarketSpotsVM : LceViewModel() {

    override suspend fun loadData(state: RestorableState): List<Any>? {
        val spots = TalvaRelService.getSpotsPage(state.currentPage)
        // A null response becomes an empty list, so this never returns null although the signature
        // allows it.
        return spots?.contentlist ?: emptyList()
    }
}
