/*
 * Keeps one Activity in step with the app's language. It compares the locale resolved from a
 * Context with the remembered currentLanguage, and when they differ it applies the new locale
 * through LocaleUtil and recreates the Activity. Before recreating, it calls onBeforeChange on
 * listeners and puts a boolean extra on the intent. The recreated instance's restoreLocale turns
 * that extra into pendingRecreate, and dispatchPendingChange then calls onAfterChange once.
 * Resource and Context wrapping is passed straight to LocaleContextWrapper.
 */
package app.locale

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.BadParcelableException
import android.os.Handler
import android.os.Looper
import java.util.Locale

/**
 * Activity 语言本地化委托类
 *
 * 检测到语言变化时，将新语言应用到 Activity，并调用 recreate() 重建 Activity。
 */
open class ActivityLocaleDelegate(val activity: Activity) {

    companion object {
        /**
         * This intent extra key marks that the Activity was recreated because of a language
         * change.
         */
        const val EXTRA_LOCALE_CHANGED = "activity_locale_changed"
    }

    private val listeners = mutableListOf<LocaleChangeListener>()
    /**
     * True from a language-driven recreate until the matching onAfterChange, and cleared only by
     * dispatchPendingChange.
     */
    private var pendingRecreate = false

    // 当前 Locale
    private lateinit var currentLanguage: Locale

    /**
     * 获取本地化 Resources
     */
    fun getResources(resources: Resources): Resources {
        return LocaleContextWrapper.resourcesFor(activity, resources)
    }

    /**
     * 获取本地化 Context
     */
    fun createLocalizedContext(applicationContext: Context): Context {
        return LocaleContextWrapper.wrap(applicationContext)
    }

    /**
     * 安全的比较两个 Locale
     * 不直接比较 Locale 对象，而是比较字符串形式
     */
    fun isSameLocale(locale1: Locale, locale2: Locale): Boolean {
        // Compares toString forms: Locale("en","US") gives "en_US" and Locale("en") gives "en", so
        // a country difference alone makes them unequal.
        return locale1.toString() == locale2.toString()
    }

    /**
     * 获取应用的语言 Locale
     */
    fun resolveLocale(context: Context): Locale {
        // The returned locale is whatever LocaleUtil.resolver maps the Context's own locale to.
        val contextLocale = LocaleUtil.contextLocale(context)
        return LocaleUtil.resolver.resolve(context, contextLocale)
    }

    /**
     * 处理从 Intent 传递过来的重建标记
     */
    fun handleRecreateExtra() {
        try {
            if (activity.intent?.getBooleanExtra(EXTRA_LOCALE_CHANGED, false) == true) {
                pendingRecreate = true
                // Removing the extra stops a later restoreLocale on the same intent from setting
                // the flag again.
                activity.intent?.removeExtra(EXTRA_LOCALE_CHANGED)
            }
        } catch (e: BadParcelableException) {
            e.printStackTrace()
        }
    }

    /**
     * 更新语言并触发 Activity 重建
     * 1. 更新 Activity 的 Locale
     * 2. 调用 recreate()
     */
    fun updateLocaleAndRecreate(context: Context, newLocale: Locale) {
        val contextLocale = LocaleUtil.contextLocale(context)
        val currentLocale = LocaleUtil.resolver.resolve(context, contextLocale)
        // Returning early skips a recreate when the requested locale already matches, e.g.
        // setLanguage with "en" while "en" is resolved.
        if (isSameLocale(newLocale, currentLocale)) {
            return
        }

        // 更新 Activity 的 Locale
        LocaleUtil.applyToActivity(activity, newLocale)

        recreateActivity()
    }

    /**
     * 更新 Activity 的语言（不触发重建）
     */
    fun applyLocaleIfChanged(context: Context, baseLocale: Locale) {
        val contextLocale = LocaleUtil.contextLocale(context)
        val currentLocale = LocaleUtil.resolver.resolve(context, contextLocale)
        if (!isSameLocale(baseLocale, currentLocale)) {
            LocaleUtil.applyToActivity(activity, baseLocale)
        }
    }

    /**
     * 加载已保存的语言设置
     */
    fun loadSavedLocale() {
        val savedLocale = LocaleUtil.savedLocale(activity)
        if (savedLocale != null) {
            // A saved locale becomes the baseline that checkLocaleChanged compares against.
            currentLanguage = savedLocale
        } else {
            // 未保存语言时检测语言是否变化
            checkLocaleChanged(activity)
        }
    }

    /**
     * 检测语言是否变化，变化时触发 recreate
     */
    fun checkLocaleChanged(context: Context) {
        val contextLocale = LocaleUtil.contextLocale(context)
        val newLocale = LocaleUtil.resolver.resolve(context, contextLocale)
        if (!isSameLocale(currentLanguage, newLocale)) {
            // 标记语言已变化，重建后通知监听器
            pendingRecreate = true
            recreateActivity()
        }
        // 如果语言没有变化，不需要做任何事情
    }

    /**
     * 触发 Activity 重建
     */
    fun recreateActivity() {
        notifyBeforeChange()
        if (activity.intent == null) {
            // A fresh Intent gives putExtra a target when the Activity has none.
            activity.intent = Intent()
        }
        activity.intent?.putExtra(EXTRA_LOCALE_CHANGED, true)
        // The recreated Activity keeps this intent, so its handleRecreateExtra sees the flag.
        activity.recreate()
    }

    // ============ 公开 API ============

    /**
     * 设置语言并重建 Activity
     */
    fun setLanguage(context: Context, newLanguage: String) {
        // This builds a language-only Locale, e.g. Locale("zh"), so a current "zh_CN" compares as
        // different and triggers a recreate.
        val newLocale = Locale(newLanguage)
        updateLocaleAndRecreate(context, newLocale)
    }

    /**
     * 设置语言（带国家，不触发 recreate）
     */
    fun setLanguageAndCountry(context: Context, newLanguage: String, newCountry: String) {
        val newLocale = Locale(newLanguage, newCountry)
        applyLocaleIfChanged(context, newLocale)
    }

    /**
     * 设置语言（带国家）并重建 Activity
     */
    fun setLanguageAndCountryAndRecreate(context: Context, newLanguage: String, newCountry: String) {
        val newLocale = Locale(newLanguage, newCountry)
        updateLocaleAndRecreate(context, newLocale)
    }

    /**
     * 设置语言（不触发 recreate）
     */
    fun setLanguageSilently(context: Context, newLanguage: String) {
        val newLocale = Locale(newLanguage)
        applyLocaleIfChanged(context, newLocale)
    }

    /**
     * 通知监听器语言即将变化
     */
    fun notifyBeforeChange() {
        listeners.forEach { it.onBeforeChange() }
    }

    // ============ 监听器管理 ============

    fun addOnLocaleChangedListener(onLocaleChangedListener: LocaleChangeListener) {
        listeners.add(onLocaleChangedListener)
    }

    fun removeOnLocaleChangedListener(onLocaleChangedListener: LocaleChangeListener) {
        listeners.remove(onLocaleChangedListener)
    }

    fun notifyAfterChange() {
        listeners.forEach { it.onAfterChange() }
    }

    /**
     * 获取本地化的 Configuration
     */
    fun getLocalizedConfiguration(context: Context): Configuration {
        val currentConfig = context.resources.configuration
        return LocaleContextWrapper.localizedConfig(context, currentConfig).first
    }

    /**
     * 获取应用的语言 Context
     */
    fun wrapLocalizedContext(context: Context): Context {
        return LocaleContextWrapper.wrap(context)
    }

    fun dispatchPendingChange() {
        if (pendingRecreate) {
            // onAfterChange fires at most once per flagged change because the flag is cleared
            // right after.
            notifyAfterChange()
            pendingRecreate = false
        }
    }

    fun postLocaleCheck(context: Context) {
        // Posting to the main looper delays the check until the message now being handled has
        // finished.
        Handler(Looper.getMainLooper()).post {
            checkLocaleChanged(context)
            dispatchPendingChange()
        }
    }

    /**
     * 恢复 Activity 的 Locale
     */
    fun restoreLocale() {
        // The saved locale is loaded before the recreate extra is read, and dispatchPendingChange
        // must run afterwards to deliver onAfterChange.
        loadSavedLocale()
        handleRecreateExtra()
    }

}
