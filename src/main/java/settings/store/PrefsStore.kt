/*
 * Keeps two boolean flags in a single MMKV store and hands that same store out as both the
 * SharedPreferences reader and its editor through ClientIdProvider.
 */
package settings.store

import android.app.ActivityThread
import android.content.SharedPreferences
import com.tencent.mmkv.MMKV
import decoder.StringDecoder
import app.prefs.ClientIdProvider
import app.prefs.createPreference

object PrefsStore : ClientIdProvider {
    /**
     * The store opens lazily on first access, and MMKV must be initialized with the application
     * before mmkvWithID runs, so these two calls stay in this order.
     */
    val mmkv by lazy {
        MMKV.initialize(ActivityThread.currentApplication())
        MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    var firstFlag by createPreference(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
    var secondFlag by createPreference(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)

    override fun preferences(): android.content.SharedPreferences {
        return mmkv
    }

    override fun editor(): SharedPreferences.Editor {
        return mmkv
    }
}
