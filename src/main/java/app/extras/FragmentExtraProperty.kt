package app.extras

import android.app.Fragment
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class FragmentExtraProperty<T>(
    extraName: String,
    val defaultValue: T?
) : ReadWriteProperty<Fragment, T> {
    val extraKey = extraName
    var cachedValue: T? = null

    @Suppress("unchecked_cast")
    override operator fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        if (cachedValue == null) {
            cachedValue = thisRef.arguments
                ?.let { bundle -> ExtraReader.readBundleExtra(bundle, extraKey) }
                ?: defaultValue
        }
        return cachedValue as T
    }

    override operator fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        cachedValue = value
    }
}
