package app.loading

import strings.StringDecoder

class LoadState(
    override val isDestroyed: Boolean = false,
    override val isReady: Boolean = false
) : Stateful {

    companion object Companion {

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
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + isDestroyed +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + isReady +
                ")"
    }
}
