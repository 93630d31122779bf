/*
 * Holds the nullable pagebean object; toString prints it after a decoded label.
 */
package almanac

import codec.StringDecoder
import com.google.gson.annotations.SerializedName

data class PageResult(
    @SerializedName("pagebean") val pagebean: PageBean?
) {
    override fun toString(): String = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + pagebean + ")"
}
