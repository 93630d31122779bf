package app.api

import app.util.StringDecoder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * api对象持有者
 */
object ApiHolder {

    val api: ShowApiService
        get() = apiLazy.value

    private val apiLazy = lazy {
        val retrofit = Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .client(
                OkHttpClient.Builder()
                    .build()
            )
            // the system property market.baseUrl points the app at another server (the tests' local one)
            .baseUrl(System.getProperty("market.baseUrl") ?: StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .build()
        retrofit.create(ShowApiService::class.java)
    }
}
