/*
 * Every call goes through ApiClient.service with ApiClient.textOne and textTwo first, and the
 * chain of nullable responses falls back to an empty list at any null link.
 */
package app.remote

import almanac.ApiClient
import almanac.Channel
import almanac.NewsItem

/**
 * The news service: its channels and the pages of news of a channel or of a search; empty on any
 * failure.
 */
object ItemFetcher {

    suspend fun fetchBanners(): List<Channel> {
        return try {
            ApiClient.service.getNewsListDetailed(ApiClient.textOne, ApiClient.textTwo)?.resBody?.channels ?: emptyList()
        } catch (e: Throwable) {
            // The failure is only printed and becomes an empty list, so callers cannot tell an
            // error from a channel with no news.
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * A channel query sends an empty title, and fetchItemsBySort sends an empty channel with the
     * keyword as the title.
     */
    suspend fun fetchItemsByQuery(channelId: String, page: Int, size: Int): List<NewsItem> =
        fetchNews(channelId, page, size, "")

    suspend fun fetchItemsBySort(keyword: String, page: Int, size: Int): List<NewsItem> =
        fetchNews("", page, size, keyword)

    private suspend fun fetchNews(channelId: String, page: Int, size: Int, title: String): List<NewsItem> {
        return try {
            // Page and size are sent as strings: page 2 and size 20 become "2" and "20".
            ApiClient.service.getNewsList(
                ApiClient.textOne, ApiClient.textTwo, channelId, page.toString(), size.toString(), title
            )?.resBody?.pagebean?.contentList ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }
}
