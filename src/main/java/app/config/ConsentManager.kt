/*
 * Reads system properties by reflection and uses them, with Build fields, to tell MIUI and Huawei
 * ROMs apart. Every failure in getProperty becomes an empty string, so the ROM checks answer false
 * rather than throw.
 */
package app.config

import android.annotation.SuppressLint
import android.os.Build

/**
 * System properties and ROM checks for [DeviceInfo]. A property that can't be read (no such key,
 * no access, not on Android) reads as an empty string.
 */
object ConsentManager {

    private const val MIUI_VERSION_NAME = "ro.miui.ui.version.name"
    private const val EMUI_VERSION = "ro.build.version.emui"
    private const val HUAWEI = "huawei"

    //以反射方式读取系统属性 android.os.SystemProperties.get(key, "")
    @SuppressLint("PrivateApi")
    fun getProperty(key: String): String {
        // A blank key returns "" without touching reflection.
        if (key.isBlank()) {
            return ""
        }
        return try {
            val systemProperties = Class.forName("android.os.SystemProperties")
            val method = systemProperties.getMethod("get", String::class.java, String::class.java)
            (method.invoke(null, key, "") as? String)?.trim() ?: ""
        } catch (e: Throwable) {
            ""
        }
    }

    //小米 MIUI：系统带有 MIUI 版本名属性
    fun isMiui(): Boolean {
        // Any non-blank value counts, whatever the version name is.
        return getProperty(MIUI_VERSION_NAME).isNotBlank()
    }

    //华为：厂商或品牌为华为，或系统带有 EMUI 版本属性
    fun isHuawei(): Boolean {
        // The name checks ignore case. The property read runs only when neither Build field says
        // Huawei.
        return Build.MANUFACTURER.equals(HUAWEI, true) || Build.BRAND.equals(HUAWEI, true)
                || getProperty(EMUI_VERSION).isNotBlank()
    }
}
