/*
 * Loads one page of quiz items from the shared API service, turning a thrown error or any missing
 * field into an empty list.
 */
package app.remote

import almanac.ApiClient
import almanac.QuizItem

object ItemLoader {
    suspend fun fetchItems(page: Int): List<QuizItem> {
        return try {
            val api = ApiClient.service
            // The page number is sent as its decimal string.
            val response = api.getTypeList(
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                "",
                page.toString()
            )
            // An empty page and a failed request look the same to callers.
            response?.resBody?.payload?.contentList ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }
}
