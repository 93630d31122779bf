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

    private val serviceLazy = lazy {
        Retrofit.Builder()
            .baseUrl(stringDecoder(byteArrayOf(), byteArrayOf()))
            .addConverterFactory(GsonConverterFactory.create())
            .client(OkHttpClient.Builder().build())
            .build()
            .create(ApiService::class.java)
    }
    val service: ApiService get() = serviceLazy.value
}
