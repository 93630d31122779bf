/*
 * Builds and caches short device descriptions from android.os.Build fields and from system
 * properties read through ConsentManager.getProperty, with ConsentManager's vendor checks choosing
 * which properties to read. Each getter stores its result in a matching public field and returns
 * that field on later calls if it is not blank. getDeviceInfo joins the model, ROM name and OS
 * version getters into one bracketed string, so calling it also fills their caches.
 */
package app.config

import android.annotation.SuppressLint
import android.os.Build
import strings.StringDecoder

object DeviceInfo {

    // 缓存系统版本
    @JvmField
    var romVersion = ""

    // 缓存ROM类型
    @JvmField
    var romName: String = ""

    // 缓存设备型号
    @JvmField
    var modelName = ""

    // 缓存设备信息格式化的文本
    @JvmField
    var deviceInfo: String = ""

    fun getOsVersion(): String {
        //如果有值，直接返回
        if (romVersion.isNotBlank()) {
            return romVersion
        }
        var version = ConsentManager.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        if (ConsentManager.isMiui()) {
            // 属性值匹配时改用另一个属性作为版本
            if (ConsentManager.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    .equals(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
            ) {
                version = ConsentManager.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
        }
        //赋值给全局变量，下次可以直接获取到
        romVersion = version
        return version
    }

    //辅助方法，以反射方式调用一个静态方法取得字符串，失败时返回空串
    @SuppressLint("PrivateApi")
    fun getReflectiveValue(): String {
        // Any Throwable yields an empty string, whether from a missing class or method or from a
        // result that is not a String.
        return try {
            val c = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val method = c.getMethod(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // The class object is the receiver, which a static method ignores; for an instance
            // method the call throws and the catch returns an empty string.
            method.invoke(c) as String
        } catch (e: Throwable) {
            ""
        }

    }

    fun getRomName(): String {
        //使用缓存数据
        if (romName.isNotBlank()) {
            return romName
        }
        // Outside both vendor checks the name is an empty string, so it is recomputed on each
        // call.
        romName = if (ConsentManager.isMiui()) {
            if (isRomMatched()) {
                val miuiVersion = ConsentManager.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + miuiVersion
            } else {
                val time = ConsentManager.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                // When this property is blank, a second property is used, returned without the
                // decoded prefix.
                if (time.isNotBlank()) {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + time
                } else {
                    // 取不到时退回读取另一个属性
                    ConsentManager.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                }
            }
        } else if (ConsentManager.isHuawei()) {
            ConsentManager.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        } else {
            ""
        }
        return romName
    }

    fun getDeviceInfo(): String {
        if (deviceInfo.isNotBlank()) {
            return deviceInfo
        }
        // The result always starts with "[", so it is never blank and stays cached even if a part
        // was empty when first built.
        deviceInfo = "[" + Build.BRAND + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + Build.VERSION.SDK_INT + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + Build.MODEL + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getModelName() + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getRomName() + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getOsVersion()+"]"
        return deviceInfo
    }

    //获取手机型号
    fun getModelName(): String {
        if (modelName.isNotBlank()) {
            return modelName
        }
        modelName = if (ConsentManager.isMiui()) {
            ConsentManager.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        } else if (ConsentManager.isHuawei()) {
            ConsentManager.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        } else {
            Build.MODEL
        }
        return modelName
    }

    fun isRomMatched(): Boolean {
        // The reflective lookup runs again on every call; nothing here caches it.
        return getReflectiveValue().equals(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
    }

    fun getDeviceSummary(): String {
        // Not cached; on the fallback path both parts come from Build.MODEL.
        return Build.MODEL + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getModelName()
    }

}
