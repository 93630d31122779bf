/*
 * Gives a service its locale, resources and localized base and application contexts by delegating
 * to LocaleUtil and LocaleContextWrapper. The helper keeps no state beyond the service it wraps.
 */
package app.locale

import android.app.Service
import android.content.Context
import android.content.res.Resources
import java.util.Locale

/**
 * Handles locale and resources for a service.
 */
open class ServiceLocalizationHelper(@JvmField val service: Service) {

    /**
     * Passes the locale saved for this service through the shared resolver to get the result.
     */
    fun getLocale(): Locale =
        LocaleUtil.resolver.resolve(service, LocaleUtil.savedLocale(service))

    fun getResources(resources: Resources): Resources {
        return LocaleContextWrapper.resourcesFor(service, resources)
    }

    fun localizeBaseContext(baseContext: Context): Context {
        return LocaleContextWrapper.wrap(baseContext)
    }

    fun localizeApplicationContext(applicationContext: Context): Context {
        return LocaleContextWrapper.wrap(applicationContext)
    }
}
