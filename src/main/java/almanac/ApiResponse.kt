/*
 * Holds the reply envelope that Gson fills from JSON: error text, fee count, result code, id and a
 * typed body. Each field is nullable, so a missing key leaves null.
 */
package almanac

import codec.StringDecoder
import com.google.gson.annotations.SerializedName

data class ApiResponse<T>(
    @SerializedName("showapi_res_error") val resError: String?,
    @SerializedName("showapi_fee_num") val feeNum: Int?,
    @SerializedName("showapi_res_code") val resCode: Int?,
    @SerializedName("showapi_res_id") val resId: String?,
    @SerializedName("showapi_res_body") val resBody: T?
) {
    /**
     * Prints a decoded label before each field value, in declaration order, then a closing
     * parenthesis.
     */
    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + resError +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + feeNum +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + resCode +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + resId +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + resBody + ")"
}
