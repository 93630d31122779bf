/*
 * Reads an extra from an Intent or a Bundle through the untyped get and casts it to the caller's
 * type.
 */
package app.extras

import android.content.Intent
import android.os.Bundle

/** Reads one extra, of whatever type it was put as, for the extra delegates. */
object ExtraReader {

    /**
     * A null extras bundle or an absent key gives null; because the cast is unchecked, a wrong
     * type fails only where the value is used.
     */
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    fun <T> readIntentExtra(intent: Intent, key: String): T? = intent.extras?.get(key) as T?

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    fun <T> readBundleExtra(bundle: Bundle, key: String): T? = bundle.get(key) as T?
}
