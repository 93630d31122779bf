package prilaRa

import androidx.annotation.RestrictTo
import androidx.recyclerview.widget.DiffUtil
import java.util.concurrent.Executor
import java.util.concurrent.Executors

class AsyncDifferConfig<T>(mainThreadExecutor: Executor?, backgroundThreadExecutor: Executor, diffCallback: DiffUtil.ItemCallback<T>) {
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    val mainThreadExecutor: Executor? = mainThreadExecutor
    val backgroundExecutor: Executor = backgroundThreadExecutor
    val diffCallback: DiffUtil.ItemCallback<T> = diffCallback

    class Builder<T>(mDiffCallback: DiffUtil.ItemCallback<T>) {
        private var mainThreadExecutor: Executor? = null
        private var backgroundExecutor: Executor? = null
        private val diffCallback: DiffUtil.ItemCallback<T> = mDiffCallback

        public fun setMainThreadExecutor(executor: Executor?): Builder<T> {
            mainThreadExecutor = executor
            return this
        }

        public fun setBackgroundExecutor(executor: Executor?): Builder<T> {
            backgroundExecutor = executor
            return this
        }

        public fun build(): AsyncDifferConfig<T> {
            // Fall back to a shared pool when no background executor was set.
            if (backgroundExecutor == null) {
                synchronized(lock) {
                    if (defaultExecutor == null) {
                        defaultExecutor = Executors.newFixedThreadPool(2)
                    }
                }
                backgroundExecutor = defaultExecutor
            }
            val backgroundExecutor = backgroundExecutor!!
            return AsyncDifferConfig(mainThreadExecutor, backgroundExecutor, diffCallback)
        }

        companion object {
            val lock = Any()
            private var defaultExecutor: Executor? = null
        }
    }
}
