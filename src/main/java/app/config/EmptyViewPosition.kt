/*
 * Builds analytics events that carry a fixed set of device fields and hands each one to both
 * ApiService.onStatEvent and ApiService.onEvent. A lazily opened multi-process MMKV store writes a
 * formatted date once, when the value under its key is blank. addDeviceInfo reads a stored string
 * under cacheKey into every report. reportError, sendReport and all the fixed-message functions go
 * through addDeviceInfo, and any exception while building or sending is swallowed.
 */
package app.config

import android.app.ActivityThread
import android.os.Build
import com.obrato.statistics.ApiService
import com.tencent.mmkv.MMKV
import crypto.StringCipher
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object EmptyViewPosition {
    val cacheKey: String = StringCipher.decrypt(byteArrayOf(), byteArrayOf())
    /**
     * MMKV is initialized with the current application before the store is opened. Because
     * addDeviceInfo reads mmkv, the first report of any kind triggers this setup.
     */
    val mmkv: MMKV by lazy {
        MMKV.initialize(ActivityThread.currentApplication())
        val sMmkv = MMKV.mmkvWithID(
            StringCipher.decrypt(byteArrayOf(), byteArrayOf()), MMKV.MULTI_PROCESS_MODE
        )
        // Stores the current date once, when nothing has been stored under the key yet
        runCatching {
            // A null result is turned into an empty string, so the blank check treats a missing
            // value and an empty one alike.
            val value = sMmkv.getString(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), "") ?: ""
            if (value.isBlank()) {
                val dateStr = SimpleDateFormat(
                    StringCipher.decrypt(byteArrayOf(), byteArrayOf()), Locale.CHINA
                ).format(Date(System.currentTimeMillis()))
                sMmkv.putString(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), dateStr)
            }
        }
        sMmkv
    }

    fun reportAppStart() {
        reportError(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
        // The second event appends the current process name to its message, so each process sends
        // its own start event.
        reportError(StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + ActivityThread.currentProcessName())
    }

    fun reportEventC() {
        reportError(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
    }

    fun reportEventD() {
        reportError(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
    }

    fun reportEventE() {
        reportError(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
    }

    fun reportEventF() {
        reportError(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
    }

    fun reportEventG() {
        reportError(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
    }

    fun reportEventH() {
        reportError(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
    }

    fun reportEventI() {
        reportError(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
    }

    fun reportEventJ() {
        reportError(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
    }

    fun reportEventK() {
        reportError(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
    }

    fun addDeviceInfo(outMap: MutableMap<String, String>) {
        outMap[StringCipher.decrypt(byteArrayOf(), byteArrayOf())] = Build.VERSION.SDK_INT.toString()
        outMap[StringCipher.decrypt(byteArrayOf(), byteArrayOf())] = Build.BRAND
        outMap[StringCipher.decrypt(byteArrayOf(), byteArrayOf())] = Build.MODEL
        outMap[StringCipher.decrypt(byteArrayOf(), byteArrayOf())] = Build.ID
        outMap[StringCipher.decrypt(byteArrayOf(), byteArrayOf())] =
            System.getProperty(StringCipher.decrypt(byteArrayOf(), byteArrayOf())) ?: ""
        // An empty string is used when nothing is stored under cacheKey.
        outMap[StringCipher.decrypt(byteArrayOf(), byteArrayOf())] = mmkv.getString(cacheKey, "") ?: ""
        outMap[StringCipher.decrypt(byteArrayOf(), byteArrayOf())] = DeviceInfo.getOsVersion()
        outMap[StringCipher.decrypt(byteArrayOf(), byteArrayOf())] = DeviceInfo.getModelName()
        outMap[StringCipher.decrypt(byteArrayOf(), byteArrayOf())] = DeviceInfo.getRomName()
        outMap[StringCipher.decrypt(byteArrayOf(), byteArrayOf())] = DeviceInfo.getDeviceSummary()
        outMap[StringCipher.decrypt(byteArrayOf(), byteArrayOf())] = DeviceInfo.getDeviceInfo()
    }

    /**
     * With no throwable, throwable.toString() yields the text "null", so that field is still
     * present.
     */
    fun reportError(msg: String, throwable: Throwable? = null) {
        // An exception in addDeviceInfo or onStatEvent skips the rest of the block, including
        // onEvent.
        runCatching {
            val map = mutableMapOf<String, String>()
            map[StringCipher.decrypt(byteArrayOf(), byteArrayOf())] = throwable.toString()
            addDeviceInfo(map)
            ApiService.onStatEvent(msg, map)
            ApiService.onEvent(msg, map)
        }
    }

    fun sendReport(msg: String, outMap: Map<String, String>) {
        runCatching {
            // A mutable copy is taken, so the caller's map is never changed. Device fields are
            // added after the caller's entries and replace any with the same keys.
            val map = outMap.toMutableMap()
            addDeviceInfo(map)
            ApiService.onStatEvent(msg, map)
            ApiService.onEvent(msg, map)
        }
    }

    fun reportEvent(msg: String, outMap: Map<String, String>) {
        sendReport(msg, outMap)
    }

    /**
     * Warnings and info both go through reportError with no throwable, so only the message tells
     * them apart.
     */
    fun reportWarning(message: String) {
        reportError(message)
    }

    fun reportInfo(message: String) {
        reportError(message)
    }

}
