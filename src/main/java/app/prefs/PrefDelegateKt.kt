/*
 * Builds a PrefDelegate for key, with T inferred from defaultValue.
 */
package app.prefs

inline fun <reified T> ClientIdProvider.createPreference(key: String, defaultValue: T): PrefDelegate<T> {
    return PrefDelegate(key, defaultValue)
}
