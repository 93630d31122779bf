/*
 * Wraps one shared ActivityLifecycleListener in static accessors for the top activity, the
 * foreground/background state and state listeners. register must be called with the Application
 * before any lifecycle events are seen. Until then the stack is empty and the app counts as
 * foreground.
 */
package app.config3

import android.app.Activity
import android.app.Application
import app.base.StringDecoder
import app.config.EmptyViewPosition as AppConstants

object ActivityTracker {

    val listener = ActivityLifecycleListener()

    @JvmStatic
    val topActivity: Activity?
        get() = listener.topActivity

    @JvmStatic
    fun finishAll() {

        AppConstants.reportWarning(
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
        )

        // Finishes activities from the top of the stack down. Each entry leaves activityStack
        // later, through onActivityDestroyed, not inside this loop.
        for (i in listener.activityStack.indices.reversed()) {

            listener.activityStack[i].finish()

        }

    }

    @JvmStatic
    val isInBackground: Boolean
        get() = listener.inBackground

    @JvmStatic
    val isForeground: Boolean
        get() = !listener.inBackground

    @JvmStatic
    fun register(
        application: Application
    ) {

        application.registerActivityLifecycleCallbacks(listener)

    }

    @JvmStatic
    fun addListener(
        listener: BooleanListener
    ) = ActivityTracker.listener.addListener(listener)

    @JvmStatic
    fun removeListener(
        listener: BooleanListener
    ) = ActivityTracker.listener.removeListener(listener)

}
