/*
 * Carries one day's almanac entry decoded from JSON with Gson, with every field a String. Each
 * @SerializedName annotation sets the JSON key that Gson reads or writes for its property, so the
 * Kotlin names are independent of the wire format.
 */
package almanac

import com.google.gson.annotations.SerializedName

/**
 * Renaming a property leaves parsing unchanged because the annotation picks the key. Editing an
 * annotation string changes which JSON key fills that property.
 */
data class DayAlmanac(
    @SerializedName("wxcy")    val wuxing: String,
    @SerializedName("dizhi")   val earthlyBranch: String,
    @SerializedName("pzbj")    val pengzuTaboo: String,
    @SerializedName("nongli")  val lunarDate: String,
    @SerializedName("zhiri")   val zhiDay: String,
    @SerializedName("zhishen") val godOfDay: String,
    @SerializedName("jieqi24") val solarTerm24: String,
    @SerializedName("gongli")  val solarDate: String,
    @SerializedName("nayin")   val naYin: String,
    @SerializedName("tszf")    val tianShen: String,
    @SerializedName("shengxiao") val zodiac: String,
    @SerializedName("rulueli") val liuyao: String,
    @SerializedName("jsyq")    val jishenYiqu: String,
    @SerializedName("jieri")   val festival: String,
    @SerializedName("xsyj")    val xiongshaYiji: String,
    @SerializedName("ji")      val avoid: String,
    @SerializedName("qixiang") val weather: String,
    @SerializedName("")        val extra: String,   // the key is an empty string
    @SerializedName("chongsha") val clash: String,
    @SerializedName("ganzhi")  val stemBranch: String,
    @SerializedName("yi")      val suitable: String,
)
