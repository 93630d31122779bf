/*
 * Keeps one lazily opened MMKV store and reads and writes one string and one long under fixed
 * decoded keys, plus a calendar-day comparison of two epoch-millisecond timestamps. The store
 * opens on the first getStore call, after MMKV is initialized with the current application. Every
 * getter and setter goes through getStore.
 */
package app.storage

import android.app.ActivityThread
import com.tencent.mmkv.MMKV
import java.util.Calendar
import java.util.Date
import StringDecoder.StringDecoder

object StorageHelper {
    /**
     * lazy's default synchronized mode runs initialization and opening only once, even under
     * concurrent first calls.
     */
    private val storeLazy = lazy {
        MMKV.initialize(ActivityThread.currentApplication())
        MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    @JvmStatic
    fun isSameDay(one: Long, other: Long): Boolean {
        return try {
            val oneDate = Date()
            oneDate.time = one
            val otherDate = Date()
            otherDate.time = other
            val calendar1 = Calendar.getInstance()
            calendar1.time = oneDate
            val calendar2 = Calendar.getInstance()
            calendar2.time = otherDate
            (calendar1[Calendar.YEAR] == calendar2[Calendar.YEAR]
                    && calendar1[Calendar.MONTH] == calendar2[Calendar.MONTH]
                    && calendar1[Calendar.DAY_OF_MONTH] == calendar2[Calendar.DAY_OF_MONTH])
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun getStoredString(): String {
        return getStore().getString(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            ""
        ) ?: ""
    }

    fun getStoredLong(): Long {
        // An absent key reads as 0L.
        return getStore().getLong(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0L)
    }

    fun getStore(): MMKV = storeLazy.value

    fun setStoredString(value: String) {
        getStore().putString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }

    fun setStoredLong(value: Long) {
        getStore().putLong(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }
}
