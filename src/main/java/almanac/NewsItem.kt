/*
 * Gson-mapped news entry whose fields are all nullable; itemId and imageUrl differ from their JSON
 * keys id and img, so renames must keep the SerializedName values.
 */
package almanac

import com.google.gson.annotations.SerializedName

data class NewsItem(
    @SerializedName("id") val itemId: String?,
    @SerializedName("pubDate") val pubDate: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("channelName") val channelName: String?,
    @SerializedName("source") val source: String?,
    @SerializedName("channelId") val channelId: String?,
    @SerializedName("link") val link: String?,
    @SerializedName("img") val imageUrl: String?
)
