/*
 * A fun interface, so a Kotlin lambda can stand in for it.
 */
package app.config3

/** Told of an on/off state: the app coming to the foreground (true) or going to the background (false). */
fun interface BooleanListener {
    fun onToggle(state: Boolean)
}
