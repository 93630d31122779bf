package app.locale

import android.content.Context

/**
 * Returns this context wrapped by LocalizedContextFactory.
 */
fun Context.toLocalizedContext(): Context {
    return LocalizedContextFactory.wrapContext(this)
}
