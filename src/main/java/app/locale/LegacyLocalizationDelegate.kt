package app.locale

import android.app.Activity

/**
 * Deprecated alias of [ActivityLocaleDelegate].
 */
@Deprecated("Use LocalizationActivityDelegate")
class LegacyLocalizationDelegate(activity: Activity) : ActivityLocaleDelegate(activity)
