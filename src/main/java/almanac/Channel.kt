/*
 * Gson-mapped channel record; either field stays null when the JSON lacks its key.
 */
package almanac

import com.google.gson.annotations.SerializedName

data class Channel(
    @SerializedName("channelId") val channelId: String?,
    @SerializedName("name") val name: String?,
)
