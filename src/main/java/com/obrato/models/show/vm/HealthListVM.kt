/*
 * Loads one page of list entries for tid, at the page that the restorable state gives.
 */
package com.obrato.models.show.vm

import app.loading.RestorableState
import app.remote.ListLoader
import com.solroto.base.lce.LceViewModel

class HealthListVM : LceViewModel() {

    /**
     * Empty by default, so set it before any load.
     */
    var tid: String = ""

    override suspend fun loadData(state: RestorableState): List<Any>? =
        ListLoader.fetchEntries(tid, state.currentPage)
}
