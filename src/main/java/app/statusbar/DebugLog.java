/*
 * Writes debug-level messages under the tag "cleaner" through android.util.Log.
 */
package app.statusbar;

import android.util.Log;

/** Debug logging of the app lock's receivers. */
public class DebugLog {
    public static void log(String message) {
        Log.d("cleaner", message);
    }
}
