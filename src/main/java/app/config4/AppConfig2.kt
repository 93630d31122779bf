package app.config4

import android.content.Context

/** What the host app hands to [AppHolder]: its location look-up. */
fun interface AppConfig2 {
    /** The device's current address as a map of its parts, or null when it can't be had. */
    fun locate(context: Context): Any?
}
