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
import okhttp3.Response

object HeaderInterceptor : Interceptor {
    val extraHeaders = mutableMapOf<String, String>()
    val packageInfo: PackageInfo? by lazy {
        try {
            SettingsStore.context.packageManager.getPackageInfo(SettingsStore.context.packageName, 0)
        } catch (e: Exception) {
            null
        }
    }
    private val gson: Gson = GsonBuilder().serializeNulls().create()

    override fun intercept(chain: Interceptor.Chain): Response {
        val headerPayload: String
        val rawJson = buildHeaderJson()
        if (SettingsStore.encrypted) {
            Log.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()), rawJson)
            val base64 = Base64.encode(rawJson.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
            headerPayload = String(base64, Charsets.UTF_8)
        } else {
            val encrypted = AesCipher.encryptBytes(rawJson.toByteArray(Charsets.UTF_8))
            headerPayload = String(encrypted, Charsets.UTF_8)
        }

        val builder = chain.request().newBuilder().apply {
            for ((key, value) in extraHeaders) header(key, value)
            header(StringDecoder.decode(byteArrayOf(), byteArrayOf()), headerPayload)
            if (!SettingsStore.encrypted) {
                header(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                )
            }
            header(StringDecoder.decode(byteArrayOf(), byteArrayOf()), UserAgent.buildUserAgent(SettingsStore.context))
            if (!SettingsStore.encrypted) {
                for ((key, value) in ParamsBuilder.buildParams()) header(key, value)
            }
        }

        return chain.proceed(builder.build())
    }

    // Device, app and risk snapshot that is sent as one encoded header.
    fun buildHeaderJson(): String = gson.toJson(buildHeaderBean())

    fun buildHeaderBean(): HeaderBean {
        val mmkv = SettingsStore.mmkv
        return HeaderBean(
            device = HeaderBean.Device(
                SettingsStore.userId.nullIfBlank(),
                mmkv.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).nullIfBlank(),
                SettingsStore.tokenValue.nullIfBlank(),
                SettingsStore.language,
                SettingsStore.deviceModel,
                mmkv.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).nullIfBlank(),
                mmkv.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).nullIfBlank(),
                powerOn = SettingsStore.account.nullIfBlank(),
                buildMeid = SettingsStore.regionCode.nullIfBlank(),
                mtid = SettingsStore.session.nullIfBlank()
            ),
            ad = HeaderBean.Ad(SettingsStore.defaultCount),
            app = HeaderBean.App(
                SettingsStore.appId,
                SettingsStore.context.packageName,
                packageInfo?.versionName ?: StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                packageInfo?.versionCode ?: 0,
                mmkv.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).nullIfBlank(),
                SettingsStore.extensionCode.nullIfBlank()
            ),
            market = HeaderBean.Market(
                SettingsStore.channel,
                mmkv.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).nullIfBlank()
            ),
            location = mmkv.decodeParcelable(StringDecoder.decode(byteArrayOf(), byteArrayOf()), HeaderBean.Location::class.java)
                ?: HeaderBean.Location(null, null, null, null, null, null),
            risk = HeaderBean.Risk(
                SettingsStore.storedInteger,
                SettingsStore.networkType.nullIfBlank(),
                SettingsStore.deviceInfo.nullIfBlank(),
                SettingsStore.pageCount,
                SettingsStore.appVersion.nullIfBlank(),
                SettingsStore.versionName.nullIfBlank(),
                SettingsStore.appName.nullIfBlank()
            )
        )
    }

}
