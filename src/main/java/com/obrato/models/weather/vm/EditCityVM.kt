/*
 * Loads the saved city list for editing and writes an edited list back through CityListStore.
 */
package com.obrato.models.weather.vm

import app.data.CityListStore
import app.loading.RestorableState
import app.weather.model.City
import com.solroto.base.lce.LceViewModel

class EditCityVM : LceViewModel() {
    override suspend fun loadData(state: RestorableState): List<Any>? {
        return CityListStore.loadCities()
    }

    fun updateAttentionCity(list: List<City>) {
        CityListStore.saveCities(list)
    }
}
