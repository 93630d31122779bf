/*
 * Holds one fortune reading that Gson parses from JSON, with @SerializedName on each backing field
 * mapping a snake_case key to its property.
 */
package almanac

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String, so callers must handle null for any key the JSON lacks, and
 * index values stay text rather than numbers.
 */
data class FortuneData(
    @field:SerializedName("general_index")  val generalIndex:  String?,
    @field:SerializedName("love_index")     val loveIndex:     String?,
    @field:SerializedName("money_index")    val moneyIndex:    String?,
    @field:SerializedName("work_index")     val workIndex:     String?,
    @field:SerializedName("oneword")        val oneword:       String?,
    @field:SerializedName("general_txt")    val generalTxt:    String?,
    @field:SerializedName("love_txt")       val loveTxt:       String?,
    @field:SerializedName("work_txt")       val workTxt:       String?,
    @field:SerializedName("money_txt")      val moneyTxt:      String?,
    @field:SerializedName("health_txt")     val healthTxt:     String?,
    @field:SerializedName("time")           val time:          String?
)
