package almanac

import com.google.gson.annotations.SerializedName

/**
 * Almanac entries for one day, read from JSON by Gson.
 */
data class CalendarSummary(
    @SerializedName("yuezhi") val yueZhi: String?,
    @SerializedName("") val blankKeyEntry: String?,
    @SerializedName("fantaisui") val fanTaiSui: String?,
    @SerializedName("esbx") val esbx: String?,
    @SerializedName("caishen") val caiShen: String?,
    @SerializedName("yuesansha") val yueSanSha: String?,
    @SerializedName("niansansha") val nianSanSha: String?,
    @SerializedName("jiuxing") val jiuXing: String?,
    @SerializedName("nianqisha") val nianQiSha: String?,
    @SerializedName("wuhou") val wuHou: String?,
    @SerializedName("rilu") val riLu: String?,
    @SerializedName("rikongwang") val riKongWang: String?,
    @SerializedName("zhongdong") val zhongDong: String?,
    @SerializedName("niankongwang") val nianKongWang: String?,
    @SerializedName("suipowei") val suiPoWei: String?,
    @SerializedName("risansha") val riSanSha: String?,
    @SerializedName("niantaisui") val nianTaiSui: String?,
    @SerializedName("zhishen12") val zhiShen12: String?,
    @SerializedName("zhiri12") val zhiRi12: String?,
    @SerializedName("tjjs") val tjjs: String?,
    @SerializedName("yueling") val yueLing: String?,
    @SerializedName("riqisha") val riQiSha: String?,
    @SerializedName("xishen") val xiShen: String?,
    @SerializedName("yinguishen") val yinGuiShen: String?,
    @SerializedName("fushen") val fuShen: String?,
    @SerializedName("yuexiang") val yueXiang: String?,
    @SerializedName("yuekongwang") val yueKongWang: String?,
    @SerializedName("yangguishen") val yangGuiShen: String?,
    @SerializedName("liuyao") val liuYao: String?,
    @SerializedName("yjgx") val yjgx: String?,
    val trailingBlankKeyEntry: String?,
)
