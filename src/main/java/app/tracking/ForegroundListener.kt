/*
 * A callback contract with one required method; onActivityResumed has an empty default body, so
 * implementers override it only when needed.
 */
package app.tracking

import android.app.Activity

/** Told by ActivityTracker when the app comes to the foreground or leaves it, and of each resumed activity. */
interface ForegroundListener
{
	fun foregroundChanged(foreground: Boolean)

	fun onActivityResumed(activity: Activity)
	{
	}
}
