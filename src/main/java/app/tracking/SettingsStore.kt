/*
 * Keeps the tracking module's settings in one multi-process MMKV store and provides the shared
 * OkHttp client and Retrofit factory that its network calls go through. init must run first: it
 * fills the lateinit fields, calls MMKV.initialize before anything touches the lazy kv, seeds a
 * default time and starts ForegroundMonitor. Most getters and setters pair one MMKV call with a
 * key produced at run time by iIu4e28lu4e28l.I1_2.liiL丨I, and a few copy their value into
 * in-memory caches used as read defaults. The encrypted flag is read by postAsync on every call
 * but is fixed into a Retrofit service only when create builds it.
 */
package app.tracking

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.util.Log
import app.codec.AesCipher
import app.codec.GsonConverterFactory2
import cn.solroto.api.model.HeaderBean
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * 配置与本地持久化存储
 * - 统一使用 MMKV 保存键值
 * - 网络层使用注入 Header 的 OkHttpClient
 */
@SuppressLint("StaticFieldLeak")
internal object SettingsStore {

    /** Android 上下文，由 init 装载 */
    lateinit var context: Context
    /** 由 init 传入 */
    lateinit var appId: String
    /** 接口基础地址，由 init 传入 */
    lateinit var baseUrl: String
    /** 由 init 传入 */
    lateinit var sdk: String
    /** 调试日志开关 */
    private var debug: Boolean = false
    /** 为 false 时请求体在发送前先加密 */
    private var encrypted = false

    /** MMKV 适配器（延迟初始化） */
    val kv: MMKV by lazy { MMKV.mmkvWithID(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), MMKV.MULTI_PROCESS_MODE) }

    /** 请求体的媒体类型（隐藏的字符串读不出时为 null，请求体不带类型） */
    val BODY_MEDIA_TYPE: MediaType? = iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()).toMediaTypeOrNull()

    /** 内存中的字符串值，读取时作为默认值 */
    private var storedStringCache = ""

    /** 内存中的整型值，读取时作为默认值 */
    private var storedIntCache = 1

    /** 内存中的渠道号 */
    private var channelCache = ""

    /** OkHttpClient（注入动态 Header、JSON 默认 Header、日志等拦截器） */
    private val client: OkHttpClient = run {
        // Interceptors run in the order added, so HeaderInterceptor and
        // DefaultJsonHeadersInterceptor set their headers before the logging interceptor sees the
        // request. The logger prints full bodies, but only while debug is on, because its output
        // goes through log.
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .followRedirects(true)
            .addInterceptor(HeaderInterceptor)
            .addInterceptor(DefaultJsonHeadersInterceptor)
            .addInterceptor(HttpLoggingInterceptor { log(it) }.apply { level = HttpLoggingInterceptor.Level.BODY })
            .build()
    }

    /**
     * 创建 Retrofit 服务
     * - 使用 RxJava2CallAdapterFactory，在 IO 调度器上执行
     * - 使用 GsonConverterFactory2 转换器
     */
    @JvmStatic
    fun <T> create(baseUrl: String, service: Class<T>): T {
        // A new Retrofit instance is built on every call, while all of them share the one client.
        // encrypted is passed by value, so a later setEncrypted does not change services that were
        // already created; call setEncrypted before create.
        return Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .addConverterFactory(GsonConverterFactory2.create(Gson(), encrypted))
            .client(client)
            .baseUrl(baseUrl)
            .build().create(service)
    }

    /** 供调试使用：统一日志打印 */
    private fun log(message: String) {
        // When debug is off, the message is dropped here, which also silences the BODY-level HTTP
        // log.
        if (debug) {
            logLongString(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), message)
        }
    }

    /** 保存一个整型值（为空则不保存） */
    fun saveIntPair(value: Int?) {
        // A null value leaves any stored value untouched instead of clearing it.
        value?.let { kv.encode(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), it) }
    }

    /** 保存整型值并同步到内存 */
    fun setStoredInt(value: Int) {
        // The value is written to MMKV first and then to storedIntCache, so getStoredInt falls
        // back to the last value set in this process if the key is missing.
        kv.encode(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), value)
        storedIntCache = value
    }

    /** 设置自定义 Header 值 */
    fun putHeader(key: String, value: String) {
        // extraHeaders belongs to HeaderInterceptor, which the shared client runs on every
        // request, so the header reaches every later call from postAsync and from services built
        // by create.
        HeaderInterceptor.extraHeaders[key] = value
    }

    /**
     * Must be called before any other member. The lateinit fields throw if they are read before
     * this, and kv needs MMKV.initialize to have run before its lazy initializer first executes.
     */
    fun init(
        context: Context,
        appId: String,
        baseUrl: String,
        sdkVersion: String,
        isDebug: Boolean
    ) {
        this.context = context
        this.appId = appId
        // 系统属性 tracking.baseUrl 指向别的服务器（例如测试时本机的替代服务器）
        this.baseUrl = System.getProperty("tracking.baseUrl") ?: baseUrl
        this.sdk = sdkVersion
        this.debug = isDebug
        // This has to come before loadDefaultTime, because that is the first place kv is touched.
        MMKV.initialize(context)
        loadDefaultTime()
        // The cast assumes the application context is an Application instance. If it is not, init
        // throws here after every earlier step has already run.
        ForegroundMonitor.init(context.applicationContext as Application)
    }
    /** 读取一个整型值（为空则返回 null） */
    fun getInt(): Int? {
        // Returns null only when the key is absent. A stored value is returned as is, and the 0
        // default is never reached once containsKey is true.
        return if (kv.containsKey(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()))) kv.decodeInt(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), 0) else null
    }

    /** 保存两个字符串键值对 */
    fun saveStringPair(value1: String, value2: String) {
        // The two values are written to two separately produced keys as two independent writes.
        kv.encode(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), value1)
        kv.encode(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), value2)
    }

    /**
     * Despite the name, the value is read and returned as an Int, and it is null when the key is
     * absent.
     */
    fun getLong(): Int? {
        return if (kv.containsKey(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()))) kv.decodeInt(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())) else null
    }

    /** 首次初始化默认时间（当 getMacAddress() 为空时写入当前时间） */
    private fun loadDefaultTime() {
        // Runs only when the string read by getMacAddress is blank, so a value that is already
        // stored is never overwritten on later inits.
        if (getMacAddress().isBlank()) {
            // The formatter gets an explicit time zone here. getTimestamp builds its own formatter
            // without one and parses with the device default zone.
            val df = SimpleDateFormat(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), Locale.CHINA).apply {
                timeZone = TimeZone.getTimeZone(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()))
            }
            val now = df.format(Date(System.currentTimeMillis()))
            kv.encode(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), now)
        }
    }

    /**
     * 日志分片打印
     */
    fun logLongString(tag: String, content: String) {
        // Each chunk plus the tag stays within 1000 characters. For example, a 10-character tag
        // gives 990-character chunks, so 2500 characters log as 990, 990 and 520.
        val maxLogSize = 1000 - tag.length
        var remaining = content
        while (remaining.length > maxLogSize) {
            val sub = remaining.substring(0, maxLogSize)
            Log.i(tag, sub)
            remaining = remaining.substring(maxLogSize)
        }
        // The remainder is always logged, so an empty content still produces one empty line.
        Log.i(tag, remaining)
    }

    /**
     * 通用异步请求（可选 body）
     * - 当提供 jsonBody 且 encrypted=false 时，先加密再发送
     * - 统一异步回调返回响应字符串，失败时返回空串
     */
    fun postAsync(
        url: String,
        method: String,
        jsonBody: String,
        callback: (String) -> Unit
    ) {
        // An empty jsonBody sends no body. OkHttp rejects a body on GET and HEAD and requires one
        // on POST and PUT, so method and jsonBody must match.
        val body = if (jsonBody.isNotEmpty()) {
            // The encryption is applied per call, so setEncrypted takes effect on the next
            // postAsync.
            val content = if (!encrypted) AesCipher.encrypt(jsonBody) else jsonBody
            content.toRequestBody(BODY_MEDIA_TYPE)
        } else {
            null
        }
        val request = Request.Builder()
            .url(url)
            .method(method, body)
            .build()

        // enqueue returns at once, and both callbacks run on an OkHttp worker thread, not the
        // caller's thread.
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // A network failure and an unsuccessful or unreadable response both reach the
                // caller as an empty string, so the caller cannot tell them apart.
                callback.invoke("")
            }

            override fun onResponse(call: Call, response: Response) {
                var responseBody = ""
                try {
                    // A response with a non-2xx code, or with no body, leaves responseBody empty.
                    response.body?.let { safeBody ->
                        if (response.isSuccessful) {
                            responseBody = String(safeBody.bytes(), Charsets.UTF_8)
                        }
                    }
                } catch (ignored: Throwable) {
                    // The read error is only printed, and the callback below still runs once with
                    // whatever was read.
                    ignored.printStackTrace()
                }
                callback.invoke(responseBody)
            }
        })
    }

    /** 读取时间戳，解析失败时返回当前时间 */
    fun getTimestamp(): Long {
        return try {
            val df = SimpleDateFormat(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), Locale.CHINA)
            // A missing key becomes an empty string, and parsing that throws, so the catch returns
            // the current time. Only a stored string that matches the format gives a stored
            // instant.
            df.parse(kv.decodeString(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())) ?: "")?.time ?: System.currentTimeMillis()
        } catch (e: Throwable) {
            System.currentTimeMillis()
        }
    }

    /**
     * Builds "registered_<versionName>_<isAdFree>", for example "registered_1.2.0_false". A new
     * app version therefore reads a fresh key, and isRegistered is false until putRegistered runs
     * again.
     */
    private fun buildKey(isAdFree: Boolean): String {
        return buildString {
            append("registered")
            append("_")
            append(context.packageManager.getPackageInfo(context.packageName, 0).versionName)
            append("_")
            append(isAdFree)
        }
    }

    /** 保存字符串值并同步到内存 */
    fun setStoredString(value: String) {
        // As with setStoredInt, the value goes to MMKV and then to the cache, which
        // getStoredString uses as its fallback.
        kv.encode(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), value)
        storedStringCache = value
    }

    /** 读取字符串值，未保存时返回内存中的值 */
    fun getStoredString(): String {
        // storedStringCache starts empty, so before any setStoredString in this process a missing
        // key reads as an empty string.
        return kv.decodeString(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), storedStringCache) ?: ""
    }

    fun setUserId(value: String) {
        kv.encode(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), value)
    }

    fun setSessionId(value: String) {
        kv.encode(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), value)
    }

    fun getUserId(): String = kv.decodeString(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())) ?: ""

    fun getSessionId(): String  = kv.decodeString(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())) ?: ""

    /**
     * 设置是否加密传输，影响请求体加密策略
     */
    fun setEncrypted(value: Boolean) {
        encrypted = value
    }

    /**
     * 保存整数值（为空则不保存）
     */
    fun saveCount(value: Int?) {
        value?.let { kv.encode(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), it) }
    }

    /** 读取整型值，未保存时返回内存中的值 */
    fun getStoredInt(): Int {
        // storedIntCache starts at 1, so a missing key reads as 1 until setStoredInt runs in this
        // process.
        return kv.decodeInt(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), storedIntCache)
    }

    fun setAccount(value: String) {
        kv.encode(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), value)
    }
    fun getAccount(): String  = kv.decodeString(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())) ?: ""

    fun isFirst(): Boolean {
        // A missing key reads as false.
        return kv.decodeBool(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), false)
    }

    fun setDeviceModel(value: String) {
        kv.encode(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), value)
    }
    fun getDeviceModel(): String {
        return kv.decodeString(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), "") ?: ""
    }

    /** 是否加密传输 */
    fun isEncrypted(): Boolean {
        return encrypted
    }

    fun isAgreedPrivacy(): Boolean {
        return kv.decodeBool(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), false)
    }

    fun setPrivacyVersion(value: String) {
        kv.encode(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), value)
    }

    fun setChannel(value: String) {
        kv.encode(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), value)
        // getChannel reads only this cache, never MMKV, so after a restart it returns an empty
        // string until setChannel is called again.
        channelCache = value
    }

    /** 渠道号：setChannel 写入的值（留在内存中，供请求头读取） */
    fun getChannel(): String = channelCache

    fun setOaid(value: String) {
        kv.encode(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), value)
    }

    fun getImei(): String  = kv.decodeString(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())) ?: ""

    /**
     * 是否开启调试（读取当前内部变量）
     */
    fun isDebug(): Boolean {
        return debug
    }

    /** 设置调试开关 */
    fun setDebug(value: Boolean) {
        debug = value
    }

    fun setAndroidId(value: String) {
        kv.encode(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), value)
    }

    fun setAdvertiserId(value: String) {
        kv.encode(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), value)
    }
    /**
     * 读取（默认空串）
     */
    fun getMacAddress(): String {
        return kv.decodeString(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), "") ?: ""
    }

    fun setAgree(value: Boolean) {
        kv.encode(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), value)
    }

    fun setUuid(value: String?) {
        kv.encode(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), value)
    }

    fun setRegion(value: String) {
        kv.encode(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), value)
    }
    fun getRegion(): String {
        return kv.decodeString(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())) ?: ""
    }
    fun setLanguage(value: String) {
        kv.encode(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), value)
    }
    fun getLanguage(): String {
        return kv.decodeString(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())) ?: ""
    }

    fun setNotificationEnabled(value: Boolean) {
        kv.encode(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), value)
    }

    /**
     * 保存定位信息（Location）
     */
    fun setLocation(value: HeaderBean.Location?) {
        kv.encode(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), value)
    }


    fun setPersonalized(value: Boolean){
        kv.encode(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), value)
    }
    fun getPersonalized():Boolean{
        // decodeBool without a default returns false when the key is missing, the same as isFirst.
        return kv.decodeBool(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()))
    }


    fun getUserAgent():String{
        return kv.decodeString(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())) ?: ""
    }

    fun getPlatform(): String {
        return kv.decodeString(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())) ?: ""
    }
    /**
     * 保存注册状态
     */
    fun putRegistered(value: Boolean, isAdFree: Boolean = false) {
        // The key depends on the current versionName and isAdFree, so the same pair of arguments
        // must be passed to isRegistered to read this flag.
        kv.encode(buildKey(isAdFree), value)
    }

    fun setRegionCode(value: String) {
        kv.encode(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), value)
    }
    fun getRegionCode(): String {
        return kv.decodeString(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())) ?: ""
    }

    /**
     * 是否已注册
     */
    fun isRegistered(isAdFree: Boolean = false): Boolean {
        return kv.decodeBool(buildKey(isAdFree), false)
    }

    fun getToken(): String = kv.decodeString(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())) ?: ""

    fun getSecretKey(): String  = kv.decodeString(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())) ?: ""

    fun setSecretKey(value: String) {
        kv.encode(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), value)
    }


    fun getSdkToken(): String? {
        // Unlike the other string getters, this one returns null when the key is absent instead of
        // an empty string.
        return kv.decodeString(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()))
    }

    fun getNickname(): String {
        return kv.decodeString(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())) ?: ""
    }

    fun setAdFree(value: Boolean) {
        kv.encode(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), value)
    }

    fun isAdFree() = kv.decodeBool(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()))

    /**
     * The empty default together with the elvis operator means callers always get a non-null
     * string.
     */
    fun getCountry(): String  = kv.decodeString(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), "") ?: ""

}
