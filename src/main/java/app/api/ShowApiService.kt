/*
 * A Retrofit interface, so Retrofit builds the calls. Each path is relative to the base URL of the
 * Retrofit instance that creates it, and each annotated parameter becomes a query parameter. The
 * functions are suspend, so they must be called from a coroutine. Every call sends the same
 * showapi_appid and showapi_sign pair, and its result type names the body inside ShowApiRes.
 */
package app.api

import com.obrato.api_market.net.BusInfoList
import com.obrato.api_market.net.EarthQuakeList
import com.obrato.api_market.net.ExchangeRateList
import com.obrato.api_market.net.ExpressDeliveryRes
import com.obrato.api_market.net.OilPriceList
import com.obrato.api_market.net.ShowApiRes
import com.obrato.api_market.net.SpotsRes
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The market's web API (talvarel.service.TalvaRelService): each call carries the app's id and
 * secret and answers a [ShowApiRes] around its body.
 */
interface ShowApiService {

    /**
     * Takes only the credential pair; the same holds for the two calls below.
     */
    @GET("market/exchange-rates")
    suspend fun fetchExchangeRates(
        @Query("showapi_appid") appId: String,
        @Query("showapi_sign") appSecret: String
    ): ShowApiRes<ExchangeRateList>

    @GET("market/oil-prices")
    suspend fun fetchOilPrices(
        @Query("showapi_appid") appId: String,
        @Query("showapi_sign") appSecret: String
    ): ShowApiRes<OilPriceList>

    @GET("market/earthquakes")
    suspend fun fetchEarthquakes(
        @Query("showapi_appid") appId: String,
        @Query("showapi_sign") appSecret: String
    ): ShowApiRes<EarthQuakeList>

    // Coach lines from one station to another
    @GET("market/bus")
    suspend fun fetchBusInfo(
        @Query("showapi_appid") appId: String,
        @Query("showapi_sign") appSecret: String,
        @Query("from") from: String,
        @Query("to") to: String
    ): ShowApiRes<BusInfoList>

    // Courier outlets whose address holds the text asked for
    @GET("market/express")
    suspend fun fetchExpressDelivery(
        @Query("showapi_appid") appId: String,
        @Query("showapi_sign") appSecret: String,
        @Query("address") address: String?
    ): ShowApiRes<ExpressDeliveryRes>

    @GET("market/spots")
    suspend fun fetchSpots(
        @Query("showapi_appid") appId: String,
        @Query("showapi_sign") appSecret: String,
        @Query("page") page: String
    ): ShowApiRes<SpotsRes>
}
