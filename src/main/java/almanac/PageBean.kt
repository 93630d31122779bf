/*
 * Wraps the contentlist array of news items, which toString prints after a decoded label.
 */
package almanac

import codec.StringDecoder
import com.google.gson.annotations.SerializedName

data class PageBean(
    @SerializedName("contentlist") val contentList: List<NewsItem>?
) {
    override fun toString(): String = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + contentList + ')'
}
