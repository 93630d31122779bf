/*
 * Sends debug logcat messages, with a decoded prefix before each tag, only while enabled is true.
 */
package ad.nativeview

import android.util.Log
import strings.StringDecoder

object DebugLog {
    var enabled: Boolean = false

    fun log(tag: String, message: String) {
        if (enabled) {
            Log.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + tag, message)
        }
    }
}
