/*
 * Maps one quiz entry from JSON: type name and id, the question title and its answer, each kept as
 * a nullable string.
 */
package almanac

import codec.StringDecoder
import com.google.gson.annotations.SerializedName

data class QuizItem(
    @SerializedName("typeName") val typeName: String?,
    @SerializedName("id") val id: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("answer") val answer: String?,
    @SerializedName("typeId") val typeId: String?
) {
    /**
     * Prints each field after its decoded label, in declaration order, closing with a parenthesis.
     */
    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + typeName +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + id +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + title +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + answer +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + typeId + ')'
}
