/*
 * Forwards ad events to the listener held by SdkInitializer, stamping each one with the current
 * time and the scene's ordinal. Every track method reads the listener afresh and does nothing when
 * it is null, so events raised before a listener is set are dropped, not queued. The methods
 * differ only in the numeric fields they pass: the int value widened to Long, a fixed 0L, or null,
 * plus an optional double. generateId builds random identifier strings.
 */
package ad.nativeview

import adsdk.SdkInitializer
import strings.StringDecoder
import java.util.UUID

object EventTracker {

    /**
     * Computed once, when the object is first used, and sent as the first argument of every event.
     */
    val category: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    fun trackEvent(action: String, resourceId: String, value: Int, scene: AdScene) {
        val timestamp = System.currentTimeMillis()
        // Read on each call rather than cached, so a listener that is set or replaced later takes
        // effect on the next event.
        val listener = SdkInitializer.listener

        listener?.onEvent(
            category,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            resourceId,
            value.toLong(),
            timestamp,
            null,
            scene.ordinal,
            action
        )
    }

    fun trackEventWithValue(
        action: String,
        resourceId: String,
        intValue: Int,
        doubleValue: Double,
        scene: AdScene
    ) {
        val timestamp = System.currentTimeMillis()
        val listener = SdkInitializer.listener

        // Same as trackEvent, except that the double goes into the sixth argument instead of null.
        listener?.onEvent(
            category,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            resourceId,
            intValue.toLong(),
            timestamp,
            doubleValue,
            scene.ordinal,
            action
        )
    }


    /**
     * Behaves exactly like trackEvent; the int is widened to Long in the same way.
     */
    fun trackEventWithLong(action: String, resourceId: String, value: Int, scene: AdScene) {
        val timestamp = System.currentTimeMillis()
        val listener = SdkInitializer.listener

        listener?.onEvent(
            category,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            resourceId,
            value.toLong(),
            timestamp,
            null,
            scene.ordinal,
            action
        )
    }


    fun trackEventWithDefaultLong(action: String, resourceId: String, scene: AdScene) {
        val timestamp = System.currentTimeMillis()
        val listener = SdkInitializer.listener

        listener?.onEvent(
            category,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            resourceId,
            0L,
            timestamp,
            null,
            scene.ordinal,
            action
        )
    }


    fun trackEventWithoutValue(action: String, resourceId: String, scene: AdScene) {
        val timestamp = System.currentTimeMillis()
        val listener = SdkInitializer.listener

        // The long argument is null here, whereas trackEventWithDefaultLong and
        // trackEventWithZeroLong pass 0L.
        listener?.onEvent(
            category,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            resourceId,
            null,
            timestamp,
            null,
            scene.ordinal,
            action
        )
    }

    fun trackEventWithZeroLong(action: String, resourceId: String, scene: AdScene) {
        val timestamp = System.currentTimeMillis()
        val listener = SdkInitializer.listener

        listener?.onEvent(
            category,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            resourceId,
            0L,
            timestamp,
            null,
            scene.ordinal,
            action
        )
    }

    // Random UUID with every match of the pattern stripped out
    fun generateId(): String {
        val uuid = UUID.randomUUID().toString()
        return Regex(StringDecoder.decode(byteArrayOf(), byteArrayOf())).replace(uuid, "")
    }
}
