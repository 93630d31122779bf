/*
 * Runs the speed test's download as a single OkHttp call. The callback is told when the call
 * starts, after each buffer it reads, and whether the call ended or failed. The URL is looked up
 * when each download starts. All downloads share one client. The caller holds the returned Call
 * and can cancel it.
 */
package app.callback

import app.core2.AppContext
import com.talmevia.shzk.R
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/** Downloads for the speed test, reporting the bytes as they arrive. */
object FileDownloader {

    /**
     * Created on first use and shared by every download.
     */
    private val client by lazy { OkHttpClient() }

    /** The speed test's download: the system property speedtest.url, else the app's setting. */
    private val defaultUrl: String
        get() = System.getProperty("speedtest.url") ?: AppContext.application.getString(R.string.wifiSpeedTestUrl)

    /**
     * Downloads the speed test's file on OkHttp's thread. [callback] hears onStart, then
     * onProgress(bytes just read, bytes so far, length or -1) for each read, then onDone, or
     * onFail. Cancelling the returned call stops the download.
     */
    fun downloadDefault(callback: ProgressCallback): Call {
        val call = client.newCall(Request.Builder().url(defaultUrl).build())
        // onStart runs on the caller's thread before the call is queued, so it always comes before
        // any other callback.
        callback.onStart()
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                callback.onFail(e.toString())
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response on every path, including the early returns.
                response.use {
                    // A non-2xx reply reports, for example, "HTTP 404", and onDone is not called.
                    if (!it.isSuccessful) return callback.onFail("HTTP ${it.code}")
                    val body = it.body ?: return callback.onFail("no body")
                    // Reads in 16 KiB chunks, so one onProgress call covers at most 16384 bytes.
                    val buffer = ByteArray(16 * 1024)
                    var total = 0L
                    try {
                        body.byteStream().use { input ->
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                total += read
                                // contentLength is -1 when the server sent no length, so a
                                // progress ratio is only possible when it is not negative.
                                callback.onProgress(read.toLong(), total, body.contentLength())
                            }
                        }
                    } catch (e: IOException) {
                        // A read error ends the download with onFail, and onDone is skipped.
                        return callback.onFail(e.toString())
                    }
                    callback.onDone()
                }
            }
        })
        return call
    }
}
