/*
 * Holds the JSON key contentlist as QuizItem entries; null when the key is absent.
 */
package almanac

import com.google.gson.annotations.SerializedName

data class ContentListResponse(
    @SerializedName("contentlist") val contentList: List<QuizItem>?
)
