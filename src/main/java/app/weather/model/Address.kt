package app.weather.model

import com.google.gson.annotations.SerializedName

/** The place whose weather is asked for (ServiceHolder.fetchWeather); latitude before longitude. */
data class Address(
    @SerializedName("province") val province: String,
    @SerializedName("city") val city: String,
    @SerializedName("district") val district: String,
    @SerializedName("street") val street: String,
    @SerializedName("latitude") val latitude: String?,
    @SerializedName("longitude") val longitude: String?
)
