/*
 * Builds analytics event records and hands each one to AppTracker.reportEvent, keeping no state
 * between calls, so the methods can be called in any order. Each method assembles a
 * TrackEventParam from two values returned by liiL丨I, an event name, an optional Long value and an
 * OptExtra made with the current time in milliseconds. The methods differ only in which slots the
 * caller fills: some set a request id or free text on the extra, some pass the numeric value
 * through, and some send null as the value.
 */
package app.tracking

import cn.solroto.api.model.TrackEventParam

object EventTracker {
    /**
     * If the caller gives an extra, it is re-made through copy with the current time; otherwise a
     * new OptExtra is built with that time. request_id is then set on the object that results, and
     * the value slot is null. Example: extra null and requestId "r1" give a new OptExtra(now) with
     * request_id "r1". A null requestId is stored as null.
     */
    fun trackRequestIdWithExtra(event: String, requestId: String?, extra: TrackEventParam.OptExtra? = null) {
        val effectiveExtra = (extra?.copy(System.currentTimeMillis()) ?: TrackEventParam.OptExtra(System.currentTimeMillis())).apply {
            request_id = requestId
        }
        AppTracker.reportEvent(
            TrackEventParam(
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                event,
                null,
                effectiveExtra
            )
        )
    }

    /**
     * Builds the extra the same way as the request-id methods but writes extraText into its extra
     * field. The assignment runs every time, so the default null clears any extra text the copied
     * object held.
     */
    fun trackExtra(event: String, extraText: String? = null, optExtra: TrackEventParam.OptExtra? = null) {
        val effectiveExtra = (optExtra?.copy(System.currentTimeMillis()) ?: TrackEventParam.OptExtra(System.currentTimeMillis())).apply {
            extra = extraText
        }
        AppTracker.reportEvent(
            TrackEventParam(
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                event,
                null,
                effectiveExtra
            )
        )
    }

    /**
     * value is passed through unchanged, so a null value is reported as null. The extra is only
     * given the current time, and no field is set on it.
     */
    fun trackValueWithExtra(event: String, value: Long? = null, extra: TrackEventParam.OptExtra? = null) {
        val effectiveExtra = extra?.copy(System.currentTimeMillis()) ?: TrackEventParam.OptExtra(System.currentTimeMillis())
        AppTracker.reportEvent(
            TrackEventParam(
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                event,
                value,
                effectiveExtra
            )
        )
    }

    /**
     * Builds the same record as trackRequestIdWithExtra: request_id is set on the copied or new
     * extra, and the value is null.
     */
    fun trackRequestId(event: String, requestId: String?, extra: TrackEventParam.OptExtra? = null) {
        val effectiveExtra = (extra?.copy(System.currentTimeMillis()) ?: TrackEventParam.OptExtra(System.currentTimeMillis())).apply {
            request_id = requestId
        }
        AppTracker.reportEvent(
            TrackEventParam(
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                event,
                null,
                effectiveExtra
            )
        )
    }

    /**
     * Gives the same result as trackValueWithExtra. The record is held in a local variable before
     * it is reported.
     */
    fun trackValue(event: String, value: Long? = null, extra: TrackEventParam.OptExtra? = null) {
        val effectiveExtra = extra?.copy(System.currentTimeMillis()) ?: TrackEventParam.OptExtra(System.currentTimeMillis())
        val trackEventParam = TrackEventParam(
            iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
            iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
            event,
            value,
            effectiveExtra
        )
        AppTracker.reportEvent(trackEventParam)
    }

    /**
     * Gives the same result as trackValue. No field is set on the extra beyond the time passed to
     * copy or the constructor.
     */
    fun trackLongEvent(event: String, value: Long? = null, extra: TrackEventParam.OptExtra? = null) {
        val effectiveExtra = extra?.copy(System.currentTimeMillis()) ?: TrackEventParam.OptExtra(System.currentTimeMillis())
        val eventParam = TrackEventParam(
            iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
            iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
            event,
            value,
            effectiveExtra
        )
        AppTracker.reportEvent(eventParam)
    }

    /**
     * No extra can be passed in, so each call creates a new OptExtra that carries only the current
     * time.
     */
    fun trackEventId(event: String, value: Long? = null) {
        val trackEventParam = TrackEventParam(
            iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
            iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
            event,
            value,
            TrackEventParam.OptExtra(System.currentTimeMillis())
        )
        AppTracker.reportEvent(trackEventParam)
    }

    /**
     * Reports the same record as trackEventId: the caller's value and a new time-only OptExtra.
     */
    fun trackEventIdAlt(event: String, value: Long? = null) {
        AppTracker.reportEvent(
            TrackEventParam(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), event, value,
                TrackEventParam.OptExtra(System.currentTimeMillis()))
        )
    }

    /**
     * Reports the caller's value with a new time-only OptExtra, as trackEventId does.
     */
    fun trackWithCode(event: String, value: Long? = null) {
        AppTracker.reportEvent(
            TrackEventParam(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), event, value,
                TrackEventParam.OptExtra(System.currentTimeMillis()))
        )
    }

    fun trackWithNullValue(event: String, value: Long? = null) {
        AppTracker.reportEvent(
            TrackEventParam(
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                event,
                null,
                TrackEventParam.OptExtra(System.currentTimeMillis())
            )
        )
    }

    fun trackNullValue(event: String, value: Long? = null) {
        AppTracker.reportEvent(
            TrackEventParam(
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                event,
                null,
                TrackEventParam.OptExtra(System.currentTimeMillis())
            )
        )
    }

    /**
     * Reports the same record as trackEventId.
     */
    fun trackWithValue(event: String, value: Long? = null) {
        AppTracker.reportEvent(
            TrackEventParam(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), event, value,
                TrackEventParam.OptExtra(System.currentTimeMillis()))
        )
    }

    /**
     * Reports the same record as trackEventId.
     */
    fun trackEventValue(event: String, value: Long? = null) {
        AppTracker.reportEvent(
            TrackEventParam(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), event, value,
                TrackEventParam.OptExtra(System.currentTimeMillis()))
        )
    }

    /**
     * Takes only the event name. The value is null and the extra holds only the current time.
     */
    fun trackEvent(event: String) {
        AppTracker.reportEvent(
            TrackEventParam(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), event, null,
                TrackEventParam.OptExtra(System.currentTimeMillis()))
        )
    }

    /**
     * The caller does not supply the event name here; that slot is also filled from liiL丨I. The
     * timestamp argument travels in the numeric value slot, separate from the current time stored
     * in the OptExtra.
     */
    fun trackTimestamp(timestamp: Long) {
        AppTracker.reportEvent(
            TrackEventParam(
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
                timestamp,
                TrackEventParam.OptExtra(System.currentTimeMillis())
            )
        )
    }
}
