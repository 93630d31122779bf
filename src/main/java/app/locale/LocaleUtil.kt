/*
 * Keeps the user's chosen locale in a private preferences file as language and country strings and
 * applies it. applyLocale saves the locale, sets the JVM default and updates both the context's
 * and the application's resources; resolver and savedLocale read it back and fall back to a given
 * locale or the default one.
 */
package app.locale

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/** The app's chosen locale: kept in preferences, applied to contexts. */
object LocaleUtil {
    private const val PREFS = "app_locale"
    private const val LANGUAGE = "language"
    private const val COUNTRY = "country"

    /** Picks the locale a context is to show, from the one that it shows. */
    fun interface Resolver {
        fun resolve(context: Context, locale: Locale): Locale
    }

    /** The chosen locale where one is saved, else the given one. */
    val resolver = Resolver { context, locale -> storedLocale(context) ?: locale }

    fun contextLocale(context: Context): Locale = context.resources.configuration.locales[0]

    /** The chosen locale, or the system's while none is saved. */
    fun savedLocale(context: Context): Locale = storedLocale(context) ?: Locale.getDefault()

    private fun storedLocale(context: Context): Locale? {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // With no saved language there is no choice, whatever country is stored.
        val language = prefs.getString(LANGUAGE, null) ?: return null
        // A missing country becomes an empty one: language "de" alone yields Locale("de", "").
        return Locale(language, prefs.getString(COUNTRY, "").orEmpty())
    }

    /** Saves [locale] as the chosen one and applies it to the context and its application. */
    @Suppress("DEPRECATION")
    fun applyLocale(context: Context, locale: Locale) {
        // apply writes in the background, while readers in this process see the new values at
        // once.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(LANGUAGE, locale.language).putString(COUNTRY, locale.country).apply()
        Locale.setDefault(locale)
        // The set collapses the two resources into one when they are the same object, so each is
        // updated only once.
        for (resources in setOf(context.resources, context.applicationContext.resources)) {
            val config = Configuration(resources.configuration).apply { setLocale(locale) }
            resources.updateConfiguration(config, resources.displayMetrics)
        }
    }

    fun applyToActivity(activity: Activity, locale: Locale) = applyLocale(activity, locale)
}
