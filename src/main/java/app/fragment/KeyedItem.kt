/*
 * An item exposes its key as a property, and key() returns the same value.
 */
package app.fragment

/** An item that the tab bar and the fragment switcher know by its key. */
interface KeyedItem {
    val key: String

    fun key(): String = key
}
