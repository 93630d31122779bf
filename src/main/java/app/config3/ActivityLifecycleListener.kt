/*
 * Tracks the app's activities in a stack ordered by recency and decides when the app moves between
 * foreground and background. The framework drives the callbacks. Create and resume move an
 * activity to the top of activityStack, and destroy removes it. Start and stop adjust
 * startedCount, but stops caused by a configuration change go into configChangingCount instead.
 * When counted starts drop to zero, inBackground is set and listeners get false; the next resume
 * clears it and listeners get true.
 */
package app.config3

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.base.StringDecoder
import app.config.EmptyViewPosition as AppConstants
import java.util.LinkedList

class ActivityLifecycleListener : Application.ActivityLifecycleCallbacks {

    /**
     * Net number of started activities. Only stops that are not configuration changes decrement
     * it, and reaching zero or below marks the app as backgrounded.
     */
    var startedCount = 0
    /**
     * Goes negative when an activity stops for a configuration change, so the following start
     * moves it back toward zero instead of incrementing startedCount. Example: a rotation stop
     * makes it -1, and the recreated activity's start returns it to 0 with startedCount unchanged.
     */
    var configChangingCount = 0

    /**
     * Set only in onActivityStopped and cleared only in onActivityResumed. Listeners are notified
     * on these transitions alone, so they see no repeated events.
     */
    var inBackground = false

    val topActivity: Activity?
        get() = activityStack.lastOrNull()

    /**
     * Oldest activity is at the head and the most recently pushed at the tail. topActivity reads
     * the tail and is null when the stack is empty.
     */
    val activityStack = LinkedList<Activity>()

    // Moves the activity to the top of the stack, adding it if absent
    fun pushActivity(
        activity: Activity
    ) {

        // contains and remove compare by equals, so each activity appears at most once in the
        // stack.
        if (activityStack.contains(activity)) {

            if (activityStack.last() != activity) {

                activityStack.remove(activity)

                activityStack.addLast(activity)

            }

        } else {

            activityStack.addLast(activity)

        }

    }

    override fun onActivityCreated(
        activity: Activity,
        savedInstanceState: Bundle?
    ) {

        AppConstants.reportWarning(
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            ) + activity.localClassName
        )

        pushActivity(activity)

    }

    override fun onActivityDestroyed(
        activity: Activity
    ) {

        AppConstants.reportWarning(
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            ) + activity.localClassName
        )

        activityStack.remove(activity)

    }

    override fun onActivityResumed(
        activity: Activity
    ) {

        AppConstants.reportWarning(
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            ) + activity.localClassName
        )

        pushActivity(activity)

        if (inBackground) {

            inBackground = false

            notifyListeners(
                state = true
            )
        }

    }

    override fun onActivityStarted(
        activity: Activity
    ) {

        AppConstants.reportWarning(
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            ) + activity.localClassName
        )

        // While backgrounded, the start is not pushed; the resume that follows pushes the activity
        // and flips inBackground back.
        if (!inBackground) {

            pushActivity(activity)

        }

        // A start following a configuration-change stop is not counted as a new start
        if (configChangingCount < 0) {

            configChangingCount ++

        } else {

            startedCount ++

        }

    }

    override fun onActivityStopped(
        activity: Activity
    ) {

        AppConstants.reportWarning(
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            ) + activity.localClassName
        )

        if (activity.isChangingConfigurations) {

            configChangingCount --

        } else {

            startedCount --

            if (startedCount <= 0) {

                // Checking <= 0 rather than == 0 still backgrounds the app when the count has been
                // driven below zero.
                inBackground = true

                notifyListeners(
                    state = false
                )
            }

        }

    }

    override fun onActivityPaused(
        activity: Activity
    ) {

        AppConstants.reportWarning(
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            ) + activity.localClassName
        )

    }

    override fun onActivitySaveInstanceState(
        activity: Activity,
        outState: Bundle
    ) {

    }

    /**
     * Called in insertion order. Duplicates are kept, so a listener added twice is called twice,
     * and removeListener drops only one occurrence.
     */
    val listeners = mutableListOf<BooleanListener>()

    fun notifyListeners(
        state: Boolean
    ) {

        AppConstants.reportWarning(
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            ) + state
        )

        // true means the app came to the foreground, false that it went to the background.
        listeners.forEach {

            it.onToggle(state)

        }

    }

    fun addListener(
        listener: BooleanListener
    ) {

        listeners.add(listener)

    }

    fun removeListener(
        listener: BooleanListener
    ) {

        listeners.remove(listener)

    }

}
