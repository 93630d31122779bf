/*
 * Keeps an ordered list of live activities and a count of started ones, using the lifecycle
 * callbacks it implements, so that it can report the top activity and tell listeners when the app
 * enters or leaves the foreground. Resumes move an activity to the end of the list and destroys
 * remove it. Stops caused by a configuration change are counted on their own, so a recreate does
 * not look like leaving the foreground. It reports nothing until it is registered as lifecycle
 * callbacks.
 */
package app.tracking

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.LinkedList

class ActivityTracker : Application.ActivityLifecycleCallbacks
{
	// Ordered oldest to newest, so the last entry is the top activity.
	private val activities = LinkedList<Activity>()
	private val listeners = ArrayList<ForegroundListener>()
	private var startedCount: Int = 0
	// Goes negative when an activity stops for a configuration change, and the next start brings
	// it back to zero instead of raising startedCount.
	private var configChangeCount: Int = 0
	// Starts true, so the first resume dispatches foregroundChanged(true).
	private var isForeground = true

	override fun onActivityPaused(activity: Activity)
	{
	}

	// Keeps each activity once: an entry already present is moved to the end unless it is already
	// last.
	fun pushActivity(activity: Activity)
	{
		if (activities.contains(activity))
		{
			if (activities.last != activity)
			{
				activities.remove(activity)
				activities.addLast(activity)
			}
		}
		else
			activities.addLast(activity)
	}

	override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?)
	{
		pushActivity(activity)
	}

	override fun onActivityStarted(activity: Activity)
	{
		if (!isForeground)
			pushActivity(activity)

		// Example: a rotation stop sets this to -1, and the recreated start brings it back to 0
		// while startedCount stays at 1.
		if (configChangeCount < 0)
			configChangeCount++
		else
			++startedCount
	}

	override fun onActivityResumed(activity: Activity)
	{
		pushActivity(activity)

		if (isForeground)
		{
			isForeground = false

			dispatchForegroundChanged(true)
		}
		for (listener in listeners)
			listener.onActivityResumed(activity)
	}

	override fun onActivityStopped(activity: Activity)
	{
		if (activity.isChangingConfigurations)
			--configChangeCount
		else
		{
			--startedCount
			// Uses <= 0 instead of == 0, so an extra stop still marks the app as in the
			// background.
			if (startedCount <= 0)
			{
				isForeground = true

				dispatchForegroundChanged(false)
			}
		}
	}

	fun dispatchForegroundChanged(foreground: Boolean)
	{
		for (listener in listeners)
			listener.foregroundChanged(foreground)
	}

	fun getTopActivity(): Activity?
	{
		return activities.lastOrNull()
	}

	fun getActivities(): LinkedList<Activity>
	{
		return activities
	}

	fun addListener(listener: ForegroundListener)
	{
		listeners += listener
	}

	override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle)
	{
	}

	override fun onActivityDestroyed(activity: Activity)
	{
		activities.remove(activity)
	}

	// the field is true while no activity is started, i.e. in the background
	fun isForeground(): Boolean = !isForeground

	fun removeListener(listener: ForegroundListener)
	{
		listeners -= listener
	}
}
