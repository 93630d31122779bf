package settings.store

import android.app.ActivityThread
import android.content.SharedPreferences
import com.tencent.mmkv.MMKV
import decoder.StringDecoder
import prefs.ClientIdProvider
import prefs.createPreference

object PrefsStore : ClientIdProvider {
    val mmkv by lazy {
        MMKV.initialize(ActivityThread.currentApplication())
        MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    var firstFlag by createPreference(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
    var secondFlag by createPreference(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)

    override fun getSharedPreferences(): android.content.SharedPreferences {
        return mmkv
    }

    override fun getEditor(): SharedPreferences.Editor {
        return mmkv
    }
}
