/*
 * Holds the Application, a foreground flag and the listeners told whenever that flag is assigned.
 */
package app.support

import android.app.Application
import app.config3.BooleanListener

object AppGlobals {
    lateinit var application: Application

    var foreground: Boolean = false
        set(value) {
            field = value
            // Fires on every assignment, even when the value is unchanged.
            listeners.forEach { it.onToggle(value) }
        }

    val listeners = mutableListOf<BooleanListener>()
}
