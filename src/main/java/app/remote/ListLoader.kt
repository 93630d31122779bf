/*
 * Wraps two list calls on the shared API service: one page of news entries for a topic id, and the
 * full list of topic id-name pairs. Both return an empty list when the response, a nested field or
 * the call itself fails, so callers get no error signal beyond the printed stack trace.
 */
package app.remote

import almanac.ApiClient
import almanac.NewsItem
import almanac.IdNamePair

object ListLoader {
    suspend fun fetchEntries(tid: String, page: Int): List<NewsItem> {
        return try {
            val api = ApiClient.service
            val response = api.searchByTid(
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                tid,
                "",
                page.toString()
            )
            // A missing page bean or list gives an empty list, the same as a caught error.
            response?.resBody?.pageBean?.getList() ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun fetchAll(): List<IdNamePair> {
        return try {
            val api = ApiClient.service
            val response = api.getTopics(
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())
            )
            response?.resBody?.list ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }
}
