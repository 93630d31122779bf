/*
 * Builds, on first use, one shared Retrofit client for ApiService whose JSON replies Gson maps
 * into this package's response classes; callers reach it through service.
 */
package almanac

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import strings.stringDecoder

object ApiClient {
    @JvmField
    val textOne: String = stringDecoder(byteArrayOf(), byteArrayOf())
    @JvmField
    val textTwo: String = stringDecoder(byteArrayOf(), byteArrayOf())

    /**
     * Being lazy, the builder reads market.baseUrl only at the first service access, so the
     * property must be set before then; later changes have no effect.
     */
    private val serviceLazy = lazy {
        Retrofit.Builder()
            // the system property market.baseUrl points the app at another server (the tests' local one)
            .baseUrl(System.getProperty("market.baseUrl") ?: stringDecoder(byteArrayOf(), byteArrayOf()))
            .addConverterFactory(GsonConverterFactory.create())
            .client(OkHttpClient.Builder().build())
            .build()
            .create(ApiService::class.java)
    }
    val service: ApiService get() = serviceLazy.value
}
