package app.tracking

import android.util.Log
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object AsyncLogger {
    val TAG: String = iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())
    val executor: ExecutorService by lazy {
        Executors.newSingleThreadExecutor()
    }

    fun logDebug(message: String, details: String) {
        if (TrackerConfig.debug) {
            Log.d(message, formatMessage(details))
        }
    }

    // Prefixes the text with the name of the calling thread.
    fun formatMessage(message: String): String {
        return "[" + Thread.currentThread().name + "] " + message
    }

    fun nullIfBlank(value: String?): String? {
        return if (value == null || value.isBlank()) null else value
    }

    fun runAsync(block: () -> Unit) {
        executor.execute {
            block()
        }
    }
}
