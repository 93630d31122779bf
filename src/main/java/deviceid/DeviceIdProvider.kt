/*
 * Returns one id per install: a usable ANDROID_ID, or else a UUID stored in private preferences.
 * The first result is kept in a field and reused for the rest of the process.
 */
package deviceid

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.util.UUID

/**
 * A stable id for this install: the device's ANDROID_ID when it has a usable one, otherwise a
 * random UUID made once and kept in the app's preferences.
 */
object DeviceIdProvider {

    private const val PREFS_NAME = "device_id"
    private const val KEY_ID = "id"

    // 部分旧设备共用的无效 ANDROID_ID
    private const val BROKEN_ANDROID_ID = "9774d56d682e549c"

    @Volatile
    private var cached: String = ""

    @SuppressLint("HardwareIds")
    @Synchronized
    fun getDeviceId(context: Context): String {
        if (cached.isNotBlank()) {
            return cached
        }
        val androidId = try {
            // Any failure reading the setting counts as a missing id and falls through to the
            // stored UUID.
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (e: Throwable) {
            null
        }
        // Rejects blank ids, the known shared value, and ids made only of zeros.
        cached = if (!androidId.isNullOrBlank() && androidId != BROKEN_ANDROID_ID && androidId.any { it != '0' }) {
            androidId
        } else {
            val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            // Because the method is synchronized, two first calls cannot each generate and store a
            // different UUID within one process.
            prefs.getString(KEY_ID, null) ?: UUID.randomUUID().toString().also {
                prefs.edit().putString(KEY_ID, it).apply()
            }
        }
        return cached
    }
}
