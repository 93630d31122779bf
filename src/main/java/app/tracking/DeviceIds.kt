/*
 * Checks a few Build constants against values that emulator images report, and computes the answer
 * once on first read.
 */
package app.tracking

import android.os.Build

/** What the device header tells of the device itself. */
object DeviceIds
{
	/** True on an emulator image (generic build, emulated hardware or SDK model). */
	@JvmStatic
	val isEmulator: Boolean by lazy {
		// Any single match is enough, and the lazy delegate caches the result, which cannot change
		// while the process lives.
		Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown")
			|| Build.HARDWARE == "goldfish" || Build.HARDWARE == "ranchu"
			|| Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
			|| Build.PRODUCT.startsWith("sdk") || Build.PRODUCT.contains("emulator")
	}
}
