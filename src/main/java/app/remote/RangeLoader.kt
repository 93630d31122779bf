/*
 * Requests content items by start page and page size, returning an empty list on any thrown error
 * or missing field.
 */
package app.remote

import almanac.ApiClient
import almanac.ContentItem

object RangeLoader {
    suspend fun fetchRange(startPage: Int, pageSize: Int): List<ContentItem> {
        return try {
            val api = ApiClient.service
            // Both numbers go out as decimal strings without checks, so zero or negative values
            // reach the service as they are.
            val response = api.getPagedList(
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                startPage.toString(),
                pageSize.toString()
            )
            response?.resBody?.contents ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }
}
