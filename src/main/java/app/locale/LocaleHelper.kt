package app.locale

import android.content.Context
import android.content.res.Resources
import java.util.Locale

/**
 * App 语言切换辅助类
 *
 * 方法委托给 LocaleContextWrapper 与 LocaleUtil。
 *
 * 使用方法：
 * ```kotlin
 * // 设置语言
 * LocaleHelper().setLocale(context, "en")
 *
 * // 创建本地化 Context
 * val localizedContext = LocaleHelper().createLocalizedContext(context)
 *
 * // 包装 Context（用于 attachBaseContext）
 * override fun attachBaseContext(newBase: Context) {
 *     super.attachBaseContext(LocaleHelper().wrapContext(newBase))
 * }
 *
 * // 获取本地化 Resources
 * override fun getResources(): Resources {
 *     return LocaleHelper().getResources(applicationContext, super.getResources())
 * }
 * ```
 */
class LocaleHelper {

    /**
     * 设置应用语言
     *
     * @param context 上下文
     * @param language 语言代码，如 "en", "zh"
     */
    fun setLocale(context: Context, language: String) {
        applyLocale(context, Locale(language))
    }

    /**
     * 设置应用语言（带国家）
     *
     * @param context 上下文
     * @param language 语言代码，如 "en", "zh"
     * @param country 国家代码，如 "US", "CN"
     */
    fun setLocaleWithCountry(context: Context, language: String, country: String) {
        applyLocale(context, Locale(language, country))
    }

    /**
     * 创建本地化的 Context
     *
     * @param context 原始上下文
     * @return 本地化后的上下文
     */
    fun createLocalizedContext(context: Context): Context {
        return LocaleContextWrapper.wrap(context)
    }

    /**
     * 创建本地化的 Resources
     *
     * @param appContext 上下文
     * @param resources 基础 Resources
     * @return 本地化后的 Resources
     */
    fun getResources(
        appContext: Context,
        resources: Resources
    ): Resources {
        return LocaleContextWrapper.resourcesFor(appContext, resources)
    }

    /**
     * 为 applicationContext 设置语言
     *
     * @param applicationContext application context
     * @return 本地化后的 Context
     */
    fun createAppContext(applicationContext: Context): Context {
        return LocaleContextWrapper.wrap(applicationContext)
    }

    /**
     * 包装 Context（用于 attachBaseContext）
     *
     * @param context 原始上下文
     * @return 包装后的上下文
     */
    fun wrapContext(context: Context): Context {
        return LocaleContextWrapper.wrap(context)
    }

    /**
     * 应用本地化设置
     *
     * @param context 上下文
     * @param locale 目标 Locale
     */
    fun applyLocale(context: Context, locale: Locale) {
        LocaleUtil.applyLocale(context, locale)
    }
}
