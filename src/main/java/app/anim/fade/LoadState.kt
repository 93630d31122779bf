/*
 * Pairs an integer load status with an optional message, Serializable, while the companion holds
 * the status codes and shared instances without a message.
 */
package app.anim.fade

import java.io.Serializable

data class LoadState(val state: Int, val message: String? = null) : Serializable {

    companion object{
        const val IDLE = 0
        const val ERROR = 3
        const val SUCCESS = 2
        const val LOADING = 1

        private val IDLE_STATE = LoadState(IDLE, null)

        private val LOADING_STATE = LoadState(LOADING, null)

        private val SUCCESS_STATE = LoadState(SUCCESS, null)

        private val ERROR_STATE = LoadState(ERROR, null)

        /**
         * Each call returns the same instance, and data class equality makes it equal to any
         * LoadState(LOADING, null).
         */
        fun loading(): LoadState = LOADING_STATE

        fun error(): LoadState = ERROR_STATE

        fun success(): LoadState = SUCCESS_STATE

        fun idle(): LoadState = IDLE_STATE
    }

}
