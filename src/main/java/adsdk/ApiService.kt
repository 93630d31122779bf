/*
 * As a fun interface, a single lambda with the eight event parameters can serve as the listener.
 * The call returns nothing, so a listener cannot change how an event is handled.
 */
package adsdk

/**
 * Receives every ad event that ad.nativeview.EventTracker reports; set as SdkInitializer.listener.
 * The parameters follow an ad event's fields: category, action, label (the placement id), value
 * (network firm id, or 0 / null), event time, ecpm (only on an impression), ad type
 * (AdScene.ordinal) and request id (the id that ties one load's events together).
 */
fun interface ApiService {
    fun onEvent(
        category: String,
        action: String,
        resourceId: String,
        value: Long?,
        timestamp: Long,
        ecpm: Double?,
        adType: Int,
        requestId: String
    )
}
