/*
 * Holds one process-wide request code that reserve overwrites and any caller may read.
 */
package app.extras

/** Hands out the request codes of the results that [ActivityResultFragment] waits for. */
object ClientIdProvider {
    /** The request code reserved last. */
    var requestCode = 0
        /**
         * Only reserve changes it, and a new code replaces the previous one.
         */
        private set

    /** Takes [code] as the current request code. */
    fun reserve(code: Int) {
        requestCode = code
    }
}
