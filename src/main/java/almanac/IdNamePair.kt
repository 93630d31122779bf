/*
 * Pairs an integer id with a name, read by Gson from the keys id and name; either field can be
 * null when its key is missing.
 */
package almanac

import com.google.gson.annotations.SerializedName
import decoder.StringDecoder

data class IdNamePair(
    @SerializedName("id")
    val itemId: Int?,
    @SerializedName("name")
    val itemName: String?,
) {
    /**
     * Puts a decoded label before each field and ends with a parenthesis; a null field prints as
     * null.
     */
    override fun toString(): String {
        return StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf(),
        ) +
            itemId +
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf(),
            ) +
            itemName + ')'
    }
}
