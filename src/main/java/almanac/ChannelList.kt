/*
 * Holds the channel list that Gson reads from the JSON key channelList, and gives it a text form.
 */
package almanac

import com.google.gson.annotations.SerializedName
import decoder.StringDecoder

data class ChannelList(
    @SerializedName("channelList")
    val channels: List<Channel>?,
) {
    /**
     * Joins a decoded prefix, the list (printed as null when absent) and a closing parenthesis.
     */
    override fun toString(): String {
        return (
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf(),
            ) + channels + ')'
        )
    }
}
