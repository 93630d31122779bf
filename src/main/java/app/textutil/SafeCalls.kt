/*
 * Helpers that run a block, printing any Throwable and returning null, or cast a value to a
 * reified type.
 */
package app.textutil

inline fun <T> invokeOrNull(crossinline block: () -> T): T? {
    return try {
        block()
    } catch (t: Throwable) {
        t.printStackTrace()
        null
    }
}

inline fun <reified T> castUnchecked(value: Any): T {
    return value as T
}

inline fun <reified T> castOrNull(value: Any?): T? {
    return value as? T
}
