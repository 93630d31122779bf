/*
 * Declares the Retrofit endpoints for place lookup and weather data, and builds one client for
 * them on first access. Every call is a suspend function whose payload comes wrapped in
 * ApiResponse. fetchWeather posts an Address as the JSON body; the other calls are GET requests
 * with query parameters or none.
 */
package app.weather.model

import com.obrato.models.weather.net.CityBean
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The weather web API: places, and the weather of a place. */
interface WeatherService {

    // Places whose name holds the words
    @GET("weather/city/search")
    suspend fun searchCity(@Query("keyword") keyword: String): ApiResponse<List<CityBean>>

    // The places one level below the place of that code (the provinces without one)
    @GET("weather/city/children")
    suspend fun queryCity(@Query("code") code: String?): ApiResponse<List<CityBean>>

    @GET("weather/city/hot")
    suspend fun hotCities(): ApiResponse<CityRecommendations>

    /**
     * Gson writes the Address under its SerializedName keys, and a default Gson leaves out null
     * fields, so a missing latitude or longitude is not sent at all.
     */
    @POST("weather/now")
    suspend fun fetchWeather(@Body address: Address): ApiResponse<WeatherResponse>

    /**
     * Takes no parameters and returns the ranking wrapped like every other call.
     */
    @GET("weather/temperature/rank")
    suspend fun fetchTemperatures(): ApiResponse<TemperatureRanking>
}

/** Holds the weather API, made on first use. */
object ServiceHolder {

    /**
     * The property must hold an absolute URL ending in a slash, otherwise Retrofit throws
     * IllegalArgumentException on first access. A lazy whose initializer throws runs again on the
     * next access.
     */
    val service: WeatherService by lazy {
        Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .client(OkHttpClient.Builder().build())
            // the code gives no address for this API: the system property market.baseUrl gives it
            .baseUrl(System.getProperty("market.baseUrl").orEmpty())
            .build()
            .create(WeatherService::class.java)
    }
}
