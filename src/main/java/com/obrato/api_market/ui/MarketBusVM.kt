/*
 * Holds the route endpoints set by MarketBusActivity and fetches the matching bus entries from
 * TalvaRelService when a load runs.
 */
package com.obrato.api_market.ui

import com.solroto.base.lce.LceViewModel
import app.loading.RestorableState
import talvarel.service.TalvaRelService

class MarketBusVM : LceViewModel() {
    var from = ""
    var to = ""

    suspend override fun loadData(state: RestorableState): List<Any> {
        return TalvaRelService.getBusInfo(from, to)
    }
}
