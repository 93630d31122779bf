/*
 * Maps the JSON key pagebean onto ContentList; null when the reply lacks it.
 */
package almanac

import com.google.gson.annotations.SerializedName

data class PageBeanResponse(
    @SerializedName("pagebean") val pageBean: ContentList?,
)
