/*
 * Fetches the regions for currentCode from CityListStore and caches each result by code, so
 * returning to a level skips the fetch.
 */
package com.obrato.models.weather.vm

import app.data.CityListStore
import app.loading.RestorableState
import com.solroto.base.lce.LceViewModel
import java.util.Stack

class StepFindVM : LceViewModel() {
    var currentCode: String? = null
    val codeHistory = Stack<String>()
    val displayList = Stack<String>()

    // Loaded results, keyed by region code
    private val cache = mutableMapOf<String, List<Any>>()

    override suspend fun loadData(state: RestorableState): List<Any>? {
        // A null code is cached under "", so the top level is fetched once.
        val code = currentCode ?: ""
        if (cache.containsKey(code)) {
            return cache[code] ?: emptyList()
        }
        val result = CityListStore.fetchCities(currentCode)
        cache[currentCode ?: ""] = result
        return result
    }
}
