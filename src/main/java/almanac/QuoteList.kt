/*
 * Holds a JSON "list" array of IdNamePair entries; null when absent.
 */
package almanac

import com.google.gson.annotations.SerializedName

data class QuoteList(
    @SerializedName("list")
    val list: List<IdNamePair>?
)
