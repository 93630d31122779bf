/*
 * Declares the tracking server's POST calls as Retrofit suspend functions, each sending its
 * argument as the request body and answering with an ApiRes wrapper; the bodies are the device
 * header, one or many track events, or app batch items.
 */
package app.device2

import cn.solroto.api.model.AppBatchItem
import cn.solroto.api.model.HeaderBean
import cn.solroto.api.model.RegisterBean
import cn.solroto.api.model.ReportResult
import cn.solroto.api.model.TrackEventParam
import cn.solroto.config.model.ApiRes
import retrofit2.http.Body
import retrofit2.http.POST

/** The tracking server's calls (SettingsStore.create builds it on SettingsStore.baseUrl). */
@JvmSuppressWildcards
interface ApiService {
    /** Registers this device from its header snapshot; the answer holds its id and risk verdict. */
    @POST("device/register")
    suspend fun register(@Body header: HeaderBean): ApiRes<RegisterBean>

    /**
     * Sends a single event; reportEvents sends many in one request.
     */
    @POST("event/report")
    suspend fun reportEvent(@Body param: TrackEventParam): ApiRes<ReportResult>

    /** Code 400001: every event of the list had already been taken. */
    @POST("event/batch")
    suspend fun reportEvents(@Body list: List<TrackEventParam>): ApiRes<ReportResult>

    /**
     * Posts a list of AppBatchItem records in one request; the answer is the same ReportResult
     * wrapper as for events.
     */
    @POST("app/batch")
    suspend fun uploadBatch(@Body list: List<AppBatchItem>): ApiRes<ReportResult>
}
