/*
 * Holds one period's fortune reading as deserialized by Gson, with each @SerializedName mapping a
 * snake_case JSON key onto a camelCase Kotlin property. Every property is nullable, so callers
 * must handle absent values.
 */
package almanac

import com.google.gson.annotations.SerializedName

/**
 * The star ratings and lucky number are integers, while lucky time, direction and colour stay
 * free-form strings. Note that description is read from the "grxz" key, not from a key of its own
 * name.
 */
data class FortuneDetail(
    @SerializedName("summary_star") val summaryStar: Int?,
    @SerializedName("love_star") val loveStar: Int?,
    @SerializedName("money_star") val moneyStar: Int?,
    @SerializedName("work_star") val workStar: Int?,
    @SerializedName("grxz") val description: String?,
    @SerializedName("lucky_num") val luckyNumber: Int?,
    @SerializedName("lucky_time") val luckyTime: String?,
    @SerializedName("lucky_direction") val luckyDirection: String?,

    @SerializedName("day_notice") val dayNotice: String?,
    @SerializedName("general_txt") val generalText: String?,   // 整体运势描述
    @SerializedName("love_txt") val loveText: String?,         // 感情描述
    @SerializedName("work_txt") val workText: String?,         // 工作/事业描述
    @SerializedName("money_txt") val moneyText: String?,       // 财运描述

    @SerializedName("time") val time: String?,
    @SerializedName("lucky_color") val luckyColor: String?,    // 幸运色
)
