/*
 * Gson-mapped holder for two nullable city lists, read from the "hot_city" and "scenic_area" keys.
 */
package app.weather.model

import app.codec.StringDecoder
import com.google.gson.annotations.SerializedName
import com.obrato.models.weather.net.CityBean

data class CityRecommendations (
    @SerializedName("hot_city") val hotCity: List<CityBean>? = null,
    @SerializedName("scenic_area") val scenicArea: List<CityBean>? = null
) {
    /**
     * Joins decoded label segments with both lists, ending with ")".
     */
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                hotCity +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                scenicArea +
                ")"
    }
}
