/*
 * Supplies the SharedPreferences to read from, and an editor to write through, for the preference
 * delegates.
 */
package app.prefs

import android.content.SharedPreferences

/** The store behind the preferences that createPreference delegates to. */
interface ClientIdProvider {
    fun preferences(): SharedPreferences

    fun editor(): SharedPreferences.Editor
}
