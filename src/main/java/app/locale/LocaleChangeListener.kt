/*
 * A callback pair that an activity implements to act around recreation for a new locale.
 */
package app.locale

/** Told by [ActivityLocaleDelegate] before an activity is recreated for a new locale, and after. */
interface LocaleChangeListener {
    fun onBeforeChange()

    fun onAfterChange()
}
