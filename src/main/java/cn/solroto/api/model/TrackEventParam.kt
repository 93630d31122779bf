/*
 * Builds analytics event records made of a category, an action, an optional label, an optional
 * numeric value and an OptExtra payload. Companion factory functions fix the category and action,
 * either from ClientIdProvider.decode results or from caller arguments, then stamp the current
 * wall-clock time through optExtraTime. Ad events instead build their own OptExtra, adding ecpm,
 * ad type and request id. cacheKey and excludeKey derive string keys from category, action and
 * label only, so records that differ only in value or payload share a key.
 */
package cn.solroto.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import StringDecoder.ClientIdProvider
import java.io.Serializable

@Keep
data class TrackEventParam(
    val category: String?,
    val action: String?,
    val opt_label: String?,
    val opt_value: Long?,
    val opt_extra: OptExtra?
) : Serializable {

    companion object {

        @JvmStatic
        fun sceneExpose(label: String): TrackEventParam {
            // Every occurrence of the decoded text is stripped from the label, and the value stays
            // null.
            return TrackEventParam(
                ClientIdProvider.decode(byteArrayOf(), byteArrayOf()),
                ClientIdProvider.decode(byteArrayOf(), byteArrayOf()),
                label.replace(ClientIdProvider.decode(byteArrayOf(), byteArrayOf()), ""),
                null, optExtraTime()
            )
        }

        /**
         * The Int value is widened to Long, so 7 becomes 7L in opt_value.
         */
        fun sceneShow(label: String, value: Int): TrackEventParam {
            return TrackEventParam(
                ClientIdProvider.decode(byteArrayOf(), byteArrayOf()),
                ClientIdProvider.decode(byteArrayOf(), byteArrayOf()),
                label.replace(ClientIdProvider.decode(byteArrayOf(), byteArrayOf()), ""),
                value.toLong(), optExtraTime()
            )
        }

        /**
         * Each call reads the clock anew, so two otherwise equal events made at different moments
         * are unequal through OptExtra.
         */
        private fun optExtraTime() = OptExtra(System.currentTimeMillis())

        /**
         * The tracker id becomes the label, and a null id passes through as a null label.
         */
        fun appStart(tracker_id: String?): TrackEventParam {
            return TrackEventParam(
                ClientIdProvider.decode(byteArrayOf(), byteArrayOf()),
                ClientIdProvider.decode(byteArrayOf(), byteArrayOf()),
                tracker_id, null, optExtraTime()
            )
        }

        /**
         * The duration is stored unchanged as opt_value, and a null duration stays null.
         */
        fun appStop(tracker_id: String?, duration: Long?): TrackEventParam {
            return TrackEventParam(
                ClientIdProvider.decode(byteArrayOf(), byteArrayOf()),
                ClientIdProvider.decode(byteArrayOf(), byteArrayOf()),
                tracker_id, duration, optExtraTime()
            )
        }

        @JvmStatic
        @JvmOverloads
        fun device(action: String, ext: String?, event_id: Int? = null): TrackEventParam {
            return TrackEventParam(
                ClientIdProvider.decode(byteArrayOf(), byteArrayOf()), action,
                ext, event_id?.toLong(), optExtraTime()
            )
        }

        /**
         * When ext is omitted, the default decode call runs again at each call.
         */
        fun configGet(ext: String = ClientIdProvider.decode(byteArrayOf(), byteArrayOf())): TrackEventParam {
            return TrackEventParam(
                ClientIdProvider.decode(byteArrayOf(), byteArrayOf()),
                ClientIdProvider.decode(byteArrayOf(), byteArrayOf()), ext, null,
                optExtraTime()
            )
        }

        /**
         * The label is fixed, so h5 events are told apart only by the id carried in opt_value.
         */
        fun h5(h5_event_id: Int): TrackEventParam {
            return TrackEventParam(
                ClientIdProvider.decode(byteArrayOf(), byteArrayOf()),
                ClientIdProvider.decode(byteArrayOf(), byteArrayOf()),
                ClientIdProvider.decode(byteArrayOf(), byteArrayOf()), h5_event_id.toLong(),
                optExtraTime()
            )
        }

        /**
         * The label is picked by isSuccess from two decoded strings, and the value is always null.
         */
        fun registerDevice(isSuccess: Boolean): TrackEventParam {
            return TrackEventParam(
                ClientIdProvider.decode(byteArrayOf(), byteArrayOf()),
                action = ClientIdProvider.decode(byteArrayOf(), byteArrayOf()),
                opt_label = if (isSuccess) ClientIdProvider.decode(byteArrayOf(), byteArrayOf())
                else ClientIdProvider.decode(byteArrayOf(), byteArrayOf()), null,
                optExtraTime()
            )
        }

        /**
         * Java sees one overload for each count of trailing defaulted parameters.
         */
        @JvmStatic
        @JvmOverloads
        fun ad(
            action: String,
            opt_label: String,
            opt_value: Int? = null,
            ecpm: Double? = null,
            ad_type: Int? = null,
            request_id: String? = null
        ): TrackEventParam {
            // The OptExtra is built directly rather than through optExtraTime, so it carries the
            // ad fields besides the time and leaves extra null.
            return TrackEventParam(
                ClientIdProvider.decode(byteArrayOf(), byteArrayOf()), action, opt_label,
                opt_value?.toLong(), OptExtra(
                    System.currentTimeMillis(),
                    ecpm, ad_type, request_id
                )
            )
        }

        /**
         * Both label and value are null, so only category, action and time vary.
         */
        fun ping(): TrackEventParam {
            return TrackEventParam(
                ClientIdProvider.decode(byteArrayOf(), byteArrayOf()),
                action = ClientIdProvider.decode(byteArrayOf(), byteArrayOf()), opt_label = null, null,
                optExtraTime()
            )
        }

        fun pageShow(): TrackEventParam {
            return TrackEventParam(
                ClientIdProvider.decode(byteArrayOf(), byteArrayOf()),
                action = ClientIdProvider.decode(byteArrayOf(), byteArrayOf()),
                opt_label = ClientIdProvider.decode(byteArrayOf(), byteArrayOf()), null, optExtraTime()
            )
        }

        @JvmField
        val category_app = ClientIdProvider.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val category_page = ClientIdProvider.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val category_config = ClientIdProvider.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val category_scene = ClientIdProvider.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val category_device = ClientIdProvider.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val category_ad = ClientIdProvider.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val category_h5 = ClientIdProvider.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val action_start = ClientIdProvider.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val action_stop = ClientIdProvider.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val action_show = ClientIdProvider.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val action_get = ClientIdProvider.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val action_reg = ClientIdProvider.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val action_ping = ClientIdProvider.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val action_view = ClientIdProvider.decode(byteArrayOf(), byteArrayOf())

    }

    /**
     * Kotlin templates render null as the text null, so category "a", action "b" and a null label
     * give "a__b__null".
     */
    fun cacheKey(): String {
        return "${category}__${action}__$opt_label"
    }

    /**
     * 去除时间参数
     */
    fun excludeKey(): String {
        // Single underscores separate the parts here, so the same record gives "a_b_null", a
        // string that never equals its cacheKey.
        return "${category}_${action}_$opt_label"
    }

    /**
     * event_time is 0 when not given, and request_id and extra are mutable, so they can be filled
     * after construction; Gson names match the property names.
     */
    data class OptExtra(
        @SerializedName("event_time")
        val event_time: Long = 0,

        @SerializedName("ecpm")
        val ecpm: Double? = null,

        @SerializedName("ad_type")
        val ad_type: Int? = null,

        @SerializedName("request_id")
        var request_id: String? = null,

        @SerializedName("extra")
        var extra: String? = null

    )

}
