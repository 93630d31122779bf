/*
 * Gson-mapped envelope for an API reply, pairing a numeric code and message with a nullable
 * payload of any type T.
 */
package app.weather.model

import app.codec.StringDecoder
import com.google.gson.annotations.SerializedName

data class ApiResponse<T> (
    @SerializedName("code") val code: Int? = null,
    @SerializedName("data") val data: T? = null,
    @SerializedName("message") val message: String? = null
) {
    /**
     * Builds the text by joining decoded label segments with each field value, ending with ")".
     */
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + code +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + message +
                ")"
    }
}
