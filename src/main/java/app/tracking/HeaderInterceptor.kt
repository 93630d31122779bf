/*
 * Attaches a JSON snapshot of device, app, market, location and risk values to each request
 * passing through this OkHttp interceptor, along with extra headers, a user agent and, depending
 * on a settings flag, parameter headers. intercept builds the snapshot through buildHeaderBean and
 * buildHeaderJson, encodes it according to SettingsStore.isEncrypted(), then copies the request
 * with the added headers and passes it down the chain. extraHeaders is a shared mutable map read
 * on every request, and packageInfo is looked up once and then reused.
 */
package app.tracking

import android.content.pm.PackageInfo
import android.util.Base64
import android.util.Log
import app.codec.AesCipher
import app.codec.ParamsBuilder
import app.strings.StringDecoder
import cn.solroto.api.model.HeaderBean
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

object HeaderInterceptor : Interceptor {
    /**
     * Each entry is applied with header(), which replaces any header of the same name already on
     * the request rather than adding a second one.
     */
    val extraHeaders = mutableMapOf<String, String>()
    /**
     * Resolved on first access only; if the package manager throws, this stays null, and
     * buildHeaderBean then falls back to a decoded string for the version name and 0 for the
     * version code.
     */
    val packageInfo: PackageInfo? by lazy {
        try {
            SettingsStore.context.packageManager.getPackageInfo(SettingsStore.context.packageName, 0)
        } catch (e: Exception) {
            null
        }
    }
    /**
     * serializeNulls keeps the fields that nullIfBlank turned into null in the JSON as explicit
     * nulls instead of leaving them out.
     */
    private val gson: Gson = GsonBuilder().serializeNulls().create()

    override fun intercept(chain: Interceptor.Chain): Response {
        val headerPayload: String
        val rawJson = buildHeaderJson()
        // When isEncrypted() is true, the JSON is only Base64-encoded, with NO_WRAP keeping it on
        // one header line, and it is logged in debug builds; otherwise its UTF-8 bytes go through
        // AesCipher.encryptBytes and the result is read back as UTF-8 text.
        if (SettingsStore.isEncrypted()) {
            if (SettingsStore.isDebug()) Log.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()), rawJson)
            val base64 = Base64.encode(rawJson.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
            headerPayload = String(base64, Charsets.UTF_8)
        } else {
            val encrypted = AesCipher.encryptBytes(rawJson.toByteArray(Charsets.UTF_8))
            headerPayload = String(encrypted, Charsets.UTF_8)
        }

        // Headers are set in this order, so a later header() with the same name wins; for example,
        // a ParamsBuilder key equal to an extraHeaders key replaces that value.
        val builder = chain.request().newBuilder().apply {
            for ((key, value) in extraHeaders) header(key, value)
            headerIfNamed(StringDecoder.decode(byteArrayOf(), byteArrayOf()), headerPayload)
            // The fixed extra header and the ParamsBuilder headers are added only when
            // isEncrypted() is false.
            if (!SettingsStore.isEncrypted()) {
                headerIfNamed(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                )
            }
            headerIfNamed(StringDecoder.decode(byteArrayOf(), byteArrayOf()), UserAgent.buildUserAgent(SettingsStore.context))
            if (!SettingsStore.isEncrypted()) {
                for ((key, value) in ParamsBuilder.buildParams()) header(key, value)
            }
        }

        return chain.proceed(builder.build())
    }

    // OkHttp refuses an empty header name: a hidden name that reads empty here is left out.
    private fun Request.Builder.headerIfNamed(name: String, value: String) {
        if (name.isNotEmpty()) header(name, value)
    }

    // Device, app and risk snapshot that is sent as one encoded header.
    fun buildHeaderJson(): String = gson.toJson(buildHeaderBean())

    /**
     * Every value is read fresh on each call, and blank strings become null, so empty and absent
     * values serialize alike; getUserId and getAccount each feed both device and risk, and a
     * missing stored location becomes a Location of six nulls.
     */
    fun buildHeaderBean(): HeaderBean {
        val mmkv = SettingsStore.kv
        return HeaderBean(
            device = HeaderBean.Device(
                SettingsStore.getUserId().nullIfBlank(),
                mmkv.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).nullIfBlank(),
                SettingsStore.getToken().nullIfBlank(),
                SettingsStore.getLanguage(),
                SettingsStore.getDeviceModel(),
                mmkv.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).nullIfBlank(),
                mmkv.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).nullIfBlank(),
                bdid = SettingsStore.getAccount().nullIfBlank(),
                atid = SettingsStore.getRegionCode().nullIfBlank(),
                dmid = SettingsStore.getSessionId().nullIfBlank()
            ),
            ad = HeaderBean.Ad(SettingsStore.getStoredInt()),
            app = HeaderBean.App(
                SettingsStore.appId,
                SettingsStore.context.packageName,
                packageInfo?.versionName ?: StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                packageInfo?.versionCode ?: 0,
                mmkv.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).nullIfBlank(),
                SettingsStore.getMacAddress().nullIfBlank()
            ),
            market = HeaderBean.Market(
                SettingsStore.getChannel(),
                mmkv.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).nullIfBlank()
            ),
            location = mmkv.decodeParcelable(StringDecoder.decode(byteArrayOf(), byteArrayOf()), HeaderBean.Location::class.java)
                ?: HeaderBean.Location(null, null, null, null, null, null),
            risk = HeaderBean.Risk(
                SettingsStore.getInt(),
                SettingsStore.getPlatform().nullIfBlank(),
                SettingsStore.getAccount().nullIfBlank(),
                SettingsStore.getLong(),
                SettingsStore.getUserId().nullIfBlank(),
                SettingsStore.getNickname().nullIfBlank(),
                SettingsStore.getCountry().nullIfBlank()
            )
        )
    }

}
