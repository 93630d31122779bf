/*
 * Holds one almanac article record parsed by Gson from JSON, with each nullable String property
 * bound to the key in its @SerializedName annotation, such as wapurl to wapUrl.
 */
package almanac

import com.google.gson.annotations.SerializedName
import decoder.StringDecoder

data class AlmanacInfo(

    @SerializedName("id")
    val id: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("keywords")
    val keywords: String?,
    @SerializedName("tname")
    val tname: String?,
    @SerializedName("media_name")
    val mediaName: String?,
    @SerializedName("tid")
    val tid: String?,
    @SerializedName("wapurl")
    val wapUrl: String?,
    @SerializedName("ctime")
    val ctime: String?,
    @SerializedName("intro")
    val intro: String?,
    @SerializedName("url")
    val url: String?
) {
    /**
     * Overrides the generated toString by appending each of the ten fields after a label from
     * StringDecoder.decode, in declaration order, and closing with a parenthesis. A null field
     * appears as null, and any added property must be appended here to show up.
     */
    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + id +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + title +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + keywords +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + tname +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + mediaName +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + tid +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + wapUrl +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ctime +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + intro +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + url + ")"
}
