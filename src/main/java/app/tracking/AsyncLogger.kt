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
        if (SettingsStore.isDebug()) {
            Log.d(message, formatMessage(details))
        }
    }

    // Prefixes the text with the name of the calling thread.
    fun formatMessage(message: String): String {
        return "[" + Thread.currentThread().name + "] " + message
    }

    fun runAsync(block: () -> Unit) {
        executor.execute {
            block()
        }
    }
}

// Called as an extension on the header's values.
fun String?.nullIfBlank(): String? {
    return if (this == null || this.isBlank()) null else this
}
