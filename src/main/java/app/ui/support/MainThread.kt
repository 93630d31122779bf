/*
 * Provides an Executor that posts work to a main-looper Handler, which is created lazily on first
 * use.
 */
package app.ui.support

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

object MainThread {
    private val executorLazy = lazy {
        object : Executor {
            private val handler = Handler(Looper.getMainLooper())
            override fun execute(command: Runnable) {
                handler.post(command)
            }
        }
    }

    val executor: Executor get() = executorLazy.value

    fun runOnMain(runnable: () -> Unit) {
        // The block is always posted, even from the main thread, so it runs later rather than
        // inline.
        executor.execute { runnable() }
    }
}
