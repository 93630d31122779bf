/*
 * Keeps two in-memory lists of city temperature records built from one remote fetch. Either loader
 * returns its list when it is filled, and otherwise calls refreshAll, which rebuilds both lists at
 * once, so loading one also fills the other.
 */
package app.data

import app.util.StringDecoder
import app.weather.model.ServiceHolder

object ConfigStore {

    // 高温列表
    private val remoteList = mutableListOf<CityRecord>()

    // 低温列表
    private val cachedList = mutableListOf<CityRecord>()

    /**
     * Turns a zero-based index into a one-based rank with at least two digits: 0 gives "01", 9
     * gives "10" and 99 gives "100".
     */
    fun formatIndex(index: Int): String {
        val cur = index + 1
        return if (cur < 10) "0${cur}" else cur.toString()
    }

    /**
     * 加载缓存数据
     */
    suspend fun loadCachedItems(): List<CityRecord> {
        // The live list is returned, so a later refreshAll changes what earlier callers hold.
        if (cachedList.isNotEmpty()) {
            return cachedList
        }
        refreshAll()
        return cachedList
    }

    /**
     *  同步load，或者从缓存里读取
     */
    suspend fun loadRemoteItems(): List<CityRecord> {
        if (remoteList.isNotEmpty()) {
            return remoteList
        }
        refreshAll()
        return remoteList
    }

    suspend fun refreshAll() {
        val weather = try {
            ServiceHolder.service.fetchTemperatures().data
        } catch (e: Throwable) {
            e.printStackTrace()
            // A failed fetch is logged and treated as no data, so both lists end up empty and the
            // next load tries again.
            null
        }
        // cachedList is built from highsAlias entries and remoteList from lowsAlias entries, each
        // ranked by its position in the response.
        this.cachedList.clear()
        this.cachedList.addAll(
            weather?.highsAlias?.mapIndexed { index, weatherItem ->
                CityRecord(formatIndex(index), weatherItem.provinceValue ?: "", weatherItem.cityName ?: "", "${weatherItem.high ?: ""}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}")
            } ?: listOf()
        )

        this.remoteList.clear()
        this.remoteList.addAll(
            weather?.lowsAlias?.mapIndexed { index, weatherItem ->
                CityRecord(formatIndex(index), weatherItem.provinceValue ?: "", weatherItem.cityName ?: "", "${weatherItem.low ?: ""}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}")
            } ?: listOf()
        )
    }
}
