package almanac

import com.google.gson.annotations.SerializedName

// 空气质量信息类
data class CityWeather(
    @SerializedName("pm")
    private val pm: AirQualityInfo?
){
    
    /**
     * 获取空气质量信息
     */
    fun getPm(): AirQualityInfo? = pm
}
