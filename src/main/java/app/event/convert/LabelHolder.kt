/*
 * Converts between TrackEventParam and TrackEventStub. On the way to the stub, opt_extra is stored
 * as a Gson JSON string, and on the way back that string is parsed into an OptExtra.
 */
package app.event.convert

import cn.solroto.api.model.TrackEventParam
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

fun TrackEventParam.toDeviceInfo(): TrackEventStub {
    val optExtraStr = try {
        Gson().toJson(opt_extra)
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }
    return TrackEventStub(
        0L,
        category,
        action,
        opt_label,
        opt_value,
        optExtraStr,
    )
}

fun TrackEventStub.toTrackEventParam(): TrackEventParam {
    // A TypeToken supplies the target type, and malformed JSON gives a null extra instead of
    // failing the whole conversion.
    val optExtra = try {
        Gson().fromJson<TrackEventParam.OptExtra?>(
            optExtra,
            object : TypeToken<TrackEventParam.OptExtra?>() {}.type
        ) as TrackEventParam.OptExtra?
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }
    return TrackEventParam(
        category,
        action,
        optLabel,
        optValue,
        optExtra,
    )
}
