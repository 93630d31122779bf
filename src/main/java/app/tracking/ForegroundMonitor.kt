/*
 * Wraps one shared tracker in static, Java-callable entry points. init must register the tracker
 * before the other calls can report anything.
 */
package app.tracking

import android.app.Activity
import android.app.Application
import kotlin.jvm.JvmStatic

object ForegroundMonitor
{
	private val tracker = ActivityTracker()

	@JvmStatic
	@Suppress("UNUSED")
	fun init(app: Application)
	{
		app.registerActivityLifecycleCallbacks(tracker)
	}

	@Suppress("UNUSED")
	@JvmStatic
	fun getTopActivity(): Activity? = tracker.getTopActivity()

	@Suppress("UNUSED")
	@JvmStatic
	fun addListener(callCurrent: Boolean, listener: ForegroundListener)
	{
		if (callCurrent)
			// Sends the current state to the new listener before it is registered, so it does not
			// miss the present state.
			listener.foregroundChanged(isForeground())

		tracker.addListener(listener)
	}
	
	@JvmStatic
	fun removeListener(listener: ForegroundListener)
	{
		tracker.removeListener(listener)
	}

	@JvmStatic
	fun isForeground(): Boolean = tracker.isForeground()

	@JvmStatic
	@Suppress("UNUSED")
	fun isBackground(): Boolean = !tracker.isForeground()

	@Suppress("UNUSED")
	@JvmStatic
	fun finishAllActivities()
	{
		val activities = tracker.getActivities()
		// Works from the top activity down by index; each activity leaves the list only later, in
		// onActivityDestroyed.
		for (i in activities.size - 1 downTo 0)
			activities[i].finish()
	}
}
