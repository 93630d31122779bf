package app.locale

import android.content.Context

/**
 * Returns this context wrapped by LocaleContextWrapper.
 */
fun Context.toLocalizedContext(): Context {
    return LocaleContextWrapper.wrap(this)
}
