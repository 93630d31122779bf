/*
 * Wraps the content items that Gson reads from the lowercase JSON key contentlist.
 */
package almanac

import com.google.gson.annotations.SerializedName
import decoder.StringDecoder

data class ContentList2(
    @SerializedName("contentlist")
    val contents: List<ContentItem>?,
) {
    /**
     * Concatenates a decoded prefix, the item list's own text and a closing parenthesis.
     */
    override fun toString(): String {
        return StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf(),
        ) +
            contents +
            ')'
    }
}
