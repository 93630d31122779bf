/*
 * Gson reads a JSON object of twelve keys, zi through hai, into zodiac-animal properties that each
 * hold an AlmanacDay.
 */
package almanac

import com.google.gson.annotations.SerializedName

/**
 * Only the SerializedName values decide which JSON key fills each property, so a property can be
 * renamed freely, while editing a key string changes the key it reads; any missing key gives null.
 */
data class ZodiacChart(
    @SerializedName("zi")
    val rat: AlmanacDay?,
    @SerializedName("chou")
    val ox: AlmanacDay?,
    @SerializedName("yin")
    val tiger: AlmanacDay?,
    @SerializedName("mao")
    val rabbit: AlmanacDay?,
    @SerializedName("cheng")
    val dragon: AlmanacDay?,
    @SerializedName("si")
    val snake: AlmanacDay?,
    @SerializedName("wu")
    val horse: AlmanacDay?,
    @SerializedName("wei")
    val goat: AlmanacDay?,
    @SerializedName("shen")
    val monkey: AlmanacDay?,
    @SerializedName("you")
    val rooster: AlmanacDay?,
    @SerializedName("xu")
    val dog: AlmanacDay?,
    @SerializedName("hai")
    val pig: AlmanacDay?
)
