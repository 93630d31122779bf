/*
 * Fetches one city's forecast from the shared API service and returns only its air-quality part,
 * or null when the call throws.
 */
package app.remote

import almanac.AirQualityInfo
import almanac.ApiClient

object DetailLoader {
    suspend fun fetchDetail(cityId: String): AirQualityInfo? {
        return try {
            val api = ApiClient.service
            val response = api.getForecastByCity(
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                cityId
            )
            // A null response or body also gives null, so callers cannot tell missing data from a
            // failed request.
            response?.resBody?.getPm()
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }
}
