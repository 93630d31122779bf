/*
 * Carries a brief and a detailed summary that Gson reads from the brief and details keys.
 */
package app.weather.model

import app.base.StringDecoder
import com.google.gson.annotations.SerializedName

data class WeatherSummary(
    @SerializedName("brief")
    val brief: String? = null,
    @SerializedName("details")
    val details: String? = null
) {
    /**
     * A null part prints as "null".
     */
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + brief + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + details + ')'
    }
}
