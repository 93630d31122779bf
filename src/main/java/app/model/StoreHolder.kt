/*
 * Wraps one air-quality value as an immutable holder, with a Java-facing getter, a copying setter
 * and a string form ending in ')'.
 */
package app.model

import app.weather.model.AirQuality
import strings.StringDecoder

data class StoreHolder(
    @JvmField val store: AirQuality
) {
    @JvmName("getStore")
    fun getStoreAlias(): AirQuality = store

    @JvmName("withStore")
    fun withStore(store: AirQuality): StoreHolder = StoreHolder(store)

    override fun toString(): String =
        StringDecoder.decode(ByteArray(0), ByteArray(0)) + store + ")"
}
