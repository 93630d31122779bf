/*
 * Property delegate that reads and writes one SharedPreferences entry through ClientIdProvider's
 * preferences() and editor(). The runtime type of the default value picks the getter, and the
 * runtime type of each assigned value picks the putter. Only Int, Long, Float, Boolean and String
 * are handled, and any other type throws IllegalArgumentException.
 */
package app.prefs

import app.util.StringDecoder
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class PrefDelegate<T>(private val key: String, private val defaultValue: T) :
        ReadWriteProperty<ClientIdProvider, T> {

    override fun getValue(thisRef: ClientIdProvider, property: KProperty<*>): T {
        // A null default matches no branch and throws, so a nullable T still needs a non-null
        // default.
        val res: Any? = when (defaultValue) {
            is Int -> {
                thisRef.preferences().getInt(key, defaultValue)
            }
            is Long -> {
                thisRef.preferences().getLong(key, defaultValue)
            }
            is Float -> {
                thisRef.preferences().getFloat(key, defaultValue)
            }
            is Boolean -> {
                thisRef.preferences().getBoolean(key, defaultValue)
            }
            is String -> {
                thisRef.preferences().getString(key, defaultValue)
            }
            else -> throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + key + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + defaultValue)
        }
        return res as T
    }

    override fun setValue(thisRef: ClientIdProvider, property: KProperty<*>, value: T) {
        when (value) {
            is Int -> {
                // Each write calls commit, which stores the entry synchronously before setValue
                // returns.
                thisRef.editor().putInt(key, value).commit()
            }
            is Long -> {
                thisRef.editor().putLong(key, value).commit()
            }
            is Float -> {
                thisRef.editor().putFloat(key, value).commit()
            }
            is Boolean -> {
                thisRef.editor().putBoolean(key, value).commit()
            }
            is String -> {
                thisRef.editor().putString(key, value).commit()
            }
            else -> throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + key + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + value)
        }
    }
}
