/*
 * Gives callers read access to the shared state in AppGlobals and ActivityTracker, and adds or
 * removes entries in AppGlobals' listener list. getApplication only works after
 * AppGlobals.application has been assigned, since reading an unset lateinit throws.
 */
package app.support

import android.app.Activity
import android.app.Application
import app.config3.ActivityTracker
import app.config3.BooleanListener

object AppMonitor {
    fun addListener(notifyCurrent: Boolean, listener: BooleanListener) {
        // The current flag is sent before registering, so this first call cannot also come from a
        // setter run.
        if (notifyCurrent) {
            listener.onToggle(AppGlobals.foreground)
        }
        AppGlobals.listeners.add(listener)
    }

    fun removeListener(listener: BooleanListener) {
        AppGlobals.listeners.remove(listener)
    }

    val foreground: Boolean
        get() = AppGlobals.foreground

    /**
     * 当前展示的Activity
     */
    val currentActivity: Activity?
        get() = ActivityTracker.topActivity

    fun getApplication(): Application {
        return AppGlobals.application
    }
}
