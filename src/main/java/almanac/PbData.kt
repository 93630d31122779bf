/*
 * Wraps a ContentListResponse that Gson reads from the JSON key pb.
 */
package almanac

import com.google.gson.annotations.SerializedName
import decoder.StringDecoder

data class PbData(
    @SerializedName("pb")
    val payload: ContentListResponse?,
) {
    /**
     * Prints a decoded prefix, then the payload's own toString, then a closing parenthesis.
     */
    override fun toString(): String {
        return StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf(),
        ) + payload + ')'
    }
}
