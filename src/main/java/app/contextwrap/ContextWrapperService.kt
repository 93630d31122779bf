/*
 * An abstract service base whose context and resource getters hand the framework's values to a
 * helper created on first use.
 */
package app.contextwrap

import android.app.Service
import android.content.Context
import android.content.res.Resources
import app.locale.ServiceLocalizationHelper

// Routes the base context, application context and resources through the localization helper.
abstract class ContextWrapperService : Service() {
    /**
     * Kept as a public Lazy, so isInitialized() can report whether the helper exists without
     * building it; the first getter call through wrapper creates it.
     */
    val wrapperLazy = lazy { ServiceLocalizationHelper(this) }
    val wrapper by wrapperLazy
    
    override fun getBaseContext(): Context = wrapper.localizeBaseContext(super.getBaseContext())
    override fun getApplicationContext(): Context = wrapper.localizeApplicationContext(super.getApplicationContext())
    override fun getResources(): Resources = wrapper.getResources(super.getResources())
}
