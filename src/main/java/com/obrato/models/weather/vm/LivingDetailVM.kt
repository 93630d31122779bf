/*
 * Shows one TypedEntry as a one-item list; bean must be set before loading or lateinit access
 * throws.
 */
package com.obrato.models.weather.vm

import app.loading.RestorableState
import app.model.TypedEntry
import com.solroto.base.lce.LceViewModel

class LivingDetailVM : LceViewModel() {
    lateinit var bean: TypedEntry

    override suspend fun loadData(state: RestorableState): List<Any> {
        return listOf(bean)
    }
}
