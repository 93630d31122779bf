/*
 * Keeps the saved city list as one JSON string in an MMKV store and wraps the remote city lookups.
 * Each change reads the whole list, edits it in memory and writes all of it back, so the stored
 * JSON is the only shared state. The init block runs before any member is used and ensures at
 * least one city exists, which becomes selectedCity. The network methods catch every error and
 * return an empty or partial list.
 */
package app.data

import app.model.TextValue
import app.support.AppMonitor
import app.util.StringDecoder
import app.weather.model.City
import app.weather.model.ServiceHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrato.models.weather.net.CityBean
import com.tencent.mmkv.MMKV

object CityListStore {

    val CITY_LIST_KEY = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    /**
     * MMKV must be initialized before mmkvWithID, so both happen on the first access to store.
     */
    val storeLazy = lazy {
        MMKV.initialize(AppMonitor.getApplication())
        MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }
    val store: MMKV by storeLazy
    var selectedCity: City

    /**
     * If the list is empty or unreadable, the default city is saved, overwriting what was stored,
     * and then becomes selectedCity.
     */
    init {
        val cities = loadCities()
        if (cities.isEmpty()) {
            addCity(City.defaultCity())
        }
        selectedCity = loadCities().first()
    }

    fun updateCity(city: City) {
        val cities = loadCities().toMutableList()
        // Each stored entry whose cityId matches gets the new weather fields; a city not yet in
        // the list is not added.
        for (item in cities) {
            if (item.cityId == city.cityId) {
                item.temperature = city.temperature
                item.weatherText = city.weatherText
                item.weatherIcon = city.weatherIcon
                item.updateTime = city.updateTime
                item.airQuality = city.airQuality
                item.humidity = city.humidity
                item.windDirection = city.windDirection
                item.windScale = city.windScale
                item.feelsLike = city.feelsLike
                item.pressure = city.pressure
                item.visibility = city.visibility
                item.dailyForecast = city.dailyForecast
                item.hourlyForecast = city.hourlyForecast
                item.lifeIndices = city.lifeIndices
            }
        }
        saveCities(cities)
    }

    suspend fun searchCities(query: String): List<CityBean> {
        // A thrown error or null data both give an empty list.
        return try {
            val wrapped = ServiceHolder.service.searchCity(query).data
            wrapped ?: emptyList()
        } catch (t: Throwable) {
            t.printStackTrace()
            emptyList()
        }
    }

    suspend fun fetchCities(query: String?): List<CityBean> {
        return try {
            val wrapped = ServiceHolder.service.queryCity(query).data
            wrapped ?: emptyList()
        } catch (t: Throwable) {
            t.printStackTrace()
            emptyList()
        }
    }

    fun saveCities(cities: List<City>) {
        val json = Gson().toJson(cities)
        store.putString(CITY_LIST_KEY, json)
    }

    fun loadCities(): MutableList<City> {
        val json = store.getString(CITY_LIST_KEY, "")
        val type = object : TypeToken<List<City>>() {}.type
        val list: List<City> = try {
            // When nothing is stored, the read gives an empty string, for which Gson returns null,
            // so the result is an empty list.
            Gson().fromJson<List<City>>(json, type) ?: emptyList()
        } catch (t: Throwable) {
            mutableListOf()
        }
        return list.toMutableList()
    }

    fun addCity(city: City) {
        val cities = loadCities().toMutableList()
        val existingNames = cities.map { it.cityId }
        // Duplicate ids are ignored, and new cities go at the end.
        if (!existingNames.contains(city.cityId)) {
            cities.add(city)
            val json = Gson().toJson(cities)
            store.putString(CITY_LIST_KEY, json)
        }
    }

    // The first stored city is never removed.
    fun removeCity(city: City) {
        val keep = mutableListOf<City>()
        var idx = 0
        for (item in loadCities()) {
            // For example, removing A from [A, B, A] gives [A, B].
            if (idx == 0 || item.cityId != city.cityId) {
                keep.add(item)
            }
            idx++
        }
        saveCities(keep)
    }

    // A header entry before each of the two recommendation lists.
    suspend fun gatherCities(): List<Any> {
        val out = mutableListOf<Any>()
        // Both headers are added even when data is null; if hotCities fails, the list returned
        // holds no entries.
        return try {
            val data = ServiceHolder.service.hotCities().data
            out.add(TextValue.DEFAULT)
            out.addAll(data?.hotCity ?: emptyList())
            out.add(TextValue.FALLBACK)
            out.addAll(data?.scenicArea ?: emptyList())
            out
        } catch (t: Throwable) {
            t.printStackTrace()
            out
        }
    }
}
