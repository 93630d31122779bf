/*
 * Each load searches CityListStore with the current key, so set key before triggering a load.
 */
package com.obrato.models.weather.vm

import app.data.CityListStore
import app.loading.RestorableState
import com.solroto.base.lce.LceViewModel

class SearchCityVM : LceViewModel() {
    var key: String = ""

    override suspend fun loadData(state: RestorableState): List<Any>? {
        return CityListStore.searchCities(key)
    }
}
