/*
 * Wraps a load's outcome as data or a throwable, plus an optional Persistable info. Success and
 * failure depend only on whether throwable is null, so a success may carry null data. Factory
 * builds each combination, and onSuccess and onFailure return the same instance so they can be
 * chained.
 */
package app.loading

import strings.StringDecoder

/**
 * Result of a load: optional info, the loaded data, or the error.
 */
data class LoadResult<out M>(
    val info: Persistable? = null,
    val data: M? = null,
    val throwable: Throwable? = null
) {

    // 成功
    fun onSuccess(function: (M?) -> Unit): LoadResult<M> {
        if (isSuccess()) {
            function(data)
        }
        return this
    }

    // 失败
    fun onFailure(function: (Throwable) -> Unit): LoadResult<M> {
        if (hasError()) {
            // The !! cannot fail here because hasError has just confirmed throwable is non-null.
            function(throwable!!)
        }
        return this
    }

    fun hasError(): Boolean {
        return throwable != null
    }

    fun isSuccess(): Boolean {
        // This is the exact complement of hasError, and data is never checked, so success(null)
        // still counts as a success.
        return throwable == null
    }

    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + info +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + throwable +
                ")"
    }


    companion object Factory {

        fun <M> success(data: M?): LoadResult<M> {
            return LoadResult(data = data)
        }

        fun <M> successWithInfo(info: Persistable?, data: M?): LoadResult<M> {
            return LoadResult(info, data = data)
        }

        fun <M> failure(throwable: Throwable): LoadResult<M> {
            return LoadResult(throwable = throwable)
        }

        fun <M> failureWithInfo(info: Persistable?, throwable: Throwable): LoadResult<M> {
            return LoadResult(info, throwable = throwable)
        }
    }


}
