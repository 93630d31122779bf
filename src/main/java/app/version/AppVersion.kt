@file:JvmName("AppVersion")

package app.version

import android.content.Context

/** Returns the app's version name, or an empty string if it cannot be read. */
fun getVersionName(context: Context): String {
    var versionName = ""
    try {
        versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    } catch (e: Exception) {
        // Falls back to the empty version name.
    }
    return versionName
}
