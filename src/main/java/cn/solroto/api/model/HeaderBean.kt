/*
 * Groups device, OS, ad, app, market, location and risk data into one Serializable record, with
 * nested data classes for each group. Many Device and Os fields default to android.os.Build
 * values, read when each instance is built, so callers fill in only identifiers, app details and
 * optional parts. Market, location and risk are nullable and may be absent entirely.
 */
package cn.solroto.api.model

import android.os.Build
import android.os.Parcelable
import decoder.StringDecoder
import java.io.Serializable
import kotlinx.parcelize.Parcelize
import app.tracking.DeviceIds

data class HeaderBean(
    val device: Device,
    val os: Os = Os(),
    val ad: Ad = Ad(),
    val app: App,
    val market: Market?,
    val location: Location?,
    val risk: Risk?
) : Serializable {

    /**
     * Nested parts are rendered by their own toString, so Os and Risk appear through the custom
     * overrides below rather than generated data-class text.
     */
    override fun toString(): String =
        "HeaderBean(device=" + device + "" + os + "" + ad + ", app=" + app + ", market=" + market +
            ", location=" + location + ", risk=" + risk + ")"

    /**
     * The identifier fields have no defaults and must be passed, even as null; only tkid defaults
     * to null. Hardware fields default to the running device's Build values unless a caller
     * overrides them.
     */
    data class Device(
        val imei: String?,
        val oaid: String?,
        val mac: String?,
        val mac1: String?,
        val android_id: String?,
        val device_id: String?,
        val bucket_id: String?,
        val brand: String = Build.BRAND,
        val manufacturer: String = Build.MANUFACTURER,
        val model: String = Build.MODEL,
        val board: String = Build.BOARD,
        val hardware: String = Build.HARDWARE,
        val fingerprint: String = Build.FINGERPRINT,
        val host: String = Build.HOST,
        val bdid: String?,
        val tkid: String? = null,
        val atid: String?,
        val dmid: String?
    ) : Serializable

    /**
     * Defaults are taken from Build and Build.VERSION at construction; huawei_os_type picks
     * between two decoded strings according to DeviceIds.isEmulator.
     */
    data class Os(
        val build_id: String = Build.ID,
        val huawei_os_type: String = if (DeviceIds.isEmulator) StringDecoder.decode(byteArrayOf(), byteArrayOf()) else StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        val release_version: String = Build.VERSION.RELEASE,
        val sdk_version_int: Int = Build.VERSION.SDK_INT,
        // System.getProperty refuses an empty key: a hidden key that reads empty gives ""
        val core_version: String? = StringDecoder.decode(byteArrayOf(), byteArrayOf()).takeIf { it.isNotEmpty() }?.let { System.getProperty(it) } ?: "",
        val version_incremental: String = Build.VERSION.INCREMENTAL,
    ) : Serializable {

        override fun toString(): String =
            "Os(build_id=" + build_id + "" + huawei_os_type + ", release_version=" + release_version +
                ", sdk_version_int=" + sdk_version_int + ", core_version=" + core_version +
                ", version_incremental=" + version_incremental + ")"
    }

    data class Ad(
        val mediation_type: Int = 1
    ) : Serializable

    @Parcelize
    data class Location(
        val province: String?,
        val city: String?,
        val district: String?,
        val street: String?,
        val latitude: String?,
        val longitude: String?
    ) : Parcelable, Serializable

    /**
     * Only activation_time and install_time may be null; both are held as strings, not parsed
     * times.
     */
    data class App(
        val id: String,
        val package_name: String,
        val version_name: String,
        val version_code: Int,
        val activation_time: String?,
        val install_time: String?
    ) : Serializable

    data class Market(
        val channel_code: String?,
        val market_code: String?
    ) : Serializable

    /**
     * Every field is nullable, so any subset of risk data can be carried; score is an Int while
     * aly_score is a String.
     */
    data class Risk(
        val level: Int?,
        val code: String?,
        val advice: String?,
        val score: Int?,
        val tags: String?,
        val aly_tags: String?,
        val aly_score: String?,
    ) : Serializable {

        override fun toString(): String =
            "Risk(level=" + level + ", code=" + code + ", advice=" + advice + ", score=" + score +
                ", tags=" + tags + "" + aly_tags + ", aly_score=" + aly_score + ")"
    }

}
