/*
 * Persists one first-launch timestamp: recordFirstLaunch writes the current time only while the
 * saved value is 0 or negative, getFirstLaunchTime returns 0 when none is stored, and
 * setFirstLaunchTime overwrites it.
 */
package app.device

import com.obrato.common_app.BaseApplication
import com.tencent.mmkv.MMKV
import strings.StringDecoder

object InstallTimeStore {
    private val TIME_KEY = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * MMKV is initialised on first access, so no method works before the application instance
     * exists.
     */
    private val mmkvLazy = lazy {
        MMKV.initialize(BaseApplication.instance)
        MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    private val store
        get() = mmkvLazy.value

    fun recordFirstLaunch() {
        val currentTime = store.getLong(TIME_KEY, 0L)
        // Only record the first launch time once
        if (currentTime <= 0) {
            store.putLong(TIME_KEY, System.currentTimeMillis())
        }
    }

    fun getFirstLaunchTime(): Long {
        return store.getLong(TIME_KEY, 0L)
    }

    fun setFirstLaunchTime(time: Long) {
        store.putLong(TIME_KEY, time)
    }
}
