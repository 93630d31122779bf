/*
 * An immutable pair of destroyed and ready flags that load reads to choose a loading path, with
 * three shared instances from the companion.
 */
package app.loading

import strings.StringDecoder

class LoadState(
    private val destroyed: Boolean = false,
    private val ready: Boolean = false
) : Stateful {

    override fun isDestroyed(): Boolean = destroyed

    override fun isReady(): Boolean = ready

    companion object Companion {

        /**
         * Positional arguments fill destroyed first: REFRESH is (false, false), DATA_LOADING is
         * (true, false) and INITIAL is (false, true).
         */
        private val REFRESH = LoadState(false)
        private val DATA_LOADING = LoadState(true)
        private val INITIAL = LoadState(false, true)

        fun refreshState(): LoadState {
            return REFRESH
        }

        fun dataLoadingState(): LoadState {
            return DATA_LOADING
        }

        fun initialState(): LoadState {
            return INITIAL
        }
    }

    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + destroyed +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ready +
                ")"
    }
}
