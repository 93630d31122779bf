package app.extras

import android.app.Activity
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ActivityExtraProperty<T>(
    extraName: String,
    val defaultValue: T?
) : ReadWriteProperty<Activity, T> {
    val extraKey = extraName
    var cachedValue: T? = null

    @Suppress("unchecked_cast")
    override operator fun getValue(thisRef: Activity, property: KProperty<*>): T {
        if (cachedValue == null) {
            cachedValue = thisRef.intent
                ?.let { intent -> ExtraReader.readIntentExtra(intent, extraKey) }
                ?: defaultValue
        }
        return cachedValue as T
    }

    override operator fun setValue(thisRef: Activity, property: KProperty<*>, value: T) {
        cachedValue = value
    }
}
