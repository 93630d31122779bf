/*
 * Gson maps a JSON quote of platinum and gold prices, each with its last date, plus a brand;
 * absent keys stay null.
 */
package almanac

import com.google.gson.annotations.SerializedName

data class MetalQuote(
    @SerializedName("platinumPrice")
    val platinumPrice: Double?,
    @SerializedName("ptLastDate")
    val ptLastDate: String?,
    @SerializedName("goldPrice")
    val goldPrice: Double?,
    @SerializedName("auLastDate")
    val auLastDate: String?,
    @SerializedName("brand")
    val brand: String?
)
