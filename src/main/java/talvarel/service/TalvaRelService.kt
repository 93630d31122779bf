/*
 * Fetches exchange rates, oil prices, earthquakes, bus info, express delivery records and paged
 * spots through ApiHolder.api, sending the shared appId and appSecret with every request. Each
 * suspend method works in two guarded stages: it makes the request, then unwraps the
 * showapi_res_body of the response. A Throwable in either stage prints its stack trace, and the
 * method returns an empty list, or null for the spots page. getEndpoints lists six ApiService
 * values, one for each fetch method.
 */
package talvarel.service

import app.api.ApiHolder
import com.obrato.api_market.net.BusInfo
import com.obrato.api_market.net.EarthQuake
import com.obrato.api_market.net.ExchangeRate
import com.obrato.api_market.net.ExpressDelivery
import com.obrato.api_market.net.OilPrice
import com.obrato.api_market.net.SpotsPage
import iIu4e28lu4e28l.StringDecoder

/**
 * 提供直接调用的api市场接口
 */
object TalvaRelService{
    /**
     * Decoded once when the object is initialized, then sent as the first argument of every fetch
     * call below.
     */
    @JvmField
    val appId: String = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )
    /**
     * Sent alongside appId as the second argument of each request.
     */
    @JvmField
    val appSecret: String = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )
    suspend fun getExchangeRates(): List<ExchangeRate> {
        // A failed request returns early with an empty list, so the second try only runs once a
        // response object exists.
        val res = try {
            ApiHolder.api.fetchExchangeRates(appId, appSecret)
        } catch (e: Throwable) { e.printStackTrace(); return emptyList() }

        return try {
            // A null body and a null list both give an empty list, so callers cannot tell "no
            // data" from a failed call.
            res.showapi_res_body?.list ?: emptyList()
        } catch (e: Throwable) { e.printStackTrace(); emptyList() }
    }

    suspend fun getOilPrices(): List<OilPrice> {
        val res = try {
            ApiHolder.api.fetchOilPrices(appId, appSecret)
        } catch (e: Throwable) { e.printStackTrace(); return emptyList() }

        return try {
            res.showapi_res_body?.list ?: emptyList()
        } catch (e: Throwable) { e.printStackTrace(); emptyList() }
    }

    suspend fun getEarthquakes(): List<EarthQuake> {
        val res = try {
            ApiHolder.api.fetchEarthquakes(appId, appSecret)
        } catch (e: Throwable) { e.printStackTrace(); return emptyList() }

        return try {
            res.showapi_res_body?.earthquakes ?: emptyList()
        } catch (e: Throwable) { e.printStackTrace(); emptyList() }
    }

    /**
     * city and stop are forwarded unchanged after the credentials.
     */
    suspend fun getBusInfo(city: String, stop: String): List<BusInfo> {
        val res = try {
            ApiHolder.api.fetchBusInfo(appId, appSecret, city, stop)
        } catch (e: Throwable) { e.printStackTrace(); return emptyList() }

        return try {
            res.showapi_res_body?.result ?: emptyList()
        } catch (e: Throwable) { e.printStackTrace(); emptyList() }
    }

    /**
     * expressNo may be null and is passed through as is.
     */
    suspend fun getExpressDelivery(expressNo: String?): List<ExpressDelivery> {
        val res = try {
            ApiHolder.api.fetchExpressDelivery(appId, appSecret, expressNo)
        } catch (e: Throwable) { e.printStackTrace(); return emptyList() }

        return try {
            res.showapi_res_body?.contentlist ?: emptyList()
        } catch (e: Throwable) { e.printStackTrace(); emptyList() }
    }

    /**
     * Returns null when the request or the unwrap fails, or when the body or its pagebean is null.
     */
    suspend fun getSpotsPage(page: Int): SpotsPage? {
        val res = try {
            // page is sent as its decimal string, for example 3 becomes "3".
            ApiHolder.api.fetchSpots(appId, appSecret, page.toString())
        } catch (e: Throwable) { e.printStackTrace(); return null }

        return try {
            res.showapi_res_body?.pagebean
        } catch (e: Throwable) { e.printStackTrace(); null }
    }

    /**
     * Builds a new list on each call, in the same order as the fetch methods above.
     */
    fun getEndpoints(): List<ApiService> = listOf(
        ApiService.EXCHANGE_RATE,
        ApiService.OIL_PRICE,
        ApiService.EARTHQUAKE,
        ApiService.BUS_INFO,
        ApiService.EXPRESS_DELIVERY,
        ApiService.SPOTS_PAGE
    )

}
