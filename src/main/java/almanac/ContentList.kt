/*
 * Wraps the JSON contentlist array of NewsItem entries; getList returns null if the key is absent.
 */
package almanac

import com.google.gson.annotations.SerializedName

data class ContentList(
    @SerializedName("contentlist")
    private val contentlist: List<NewsItem>?
) {
    
    /**
     * 获取内容列表
     */
    fun getList(): List<NewsItem>? = contentlist
}
