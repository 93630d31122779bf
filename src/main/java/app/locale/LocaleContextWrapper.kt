/*
 * Builds contexts and resources in the locale that LocaleUtil.resolver picks: localizedConfig
 * copies a configuration with that locale set, and wrap and resourcesFor create a configuration
 * context only when the locale actually changes, otherwise returning what they were given.
 */
package app.locale

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources

/** Contexts and resources in the app's chosen locale ([LocaleUtil]). */
object LocaleContextWrapper {
    /** [config] with the chosen locale, and whether that differs from the one it had. */
    fun localizedConfig(context: Context, config: Configuration): Pair<Configuration, Boolean> {
        val current = config.locales[0]
        val locale = LocaleUtil.resolver.resolve(context, current)
        // The configuration is copied, so the caller's one stays untouched; with no saved choice
        // the resolver returns current and the flag is false.
        return Configuration(config).apply { setLocale(locale) } to (locale != current)
    }

    fun wrap(context: Context): Context {
        val (config, changed) = localizedConfig(context, context.resources.configuration)
        return if (changed) context.createConfigurationContext(config) else context
    }

    fun resourcesFor(context: Context, resources: Resources): Resources {
        val (config, changed) = localizedConfig(context, resources.configuration)
        return if (changed) context.createConfigurationContext(config).resources else resources
    }
}
